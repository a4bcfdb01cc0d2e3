// Stand-in for Mojang's DataFixerUpper (not served by any reachable registry): the type that
// feature configs are read from. Nothing here reads configs, so it holds nothing.
package com.mojang.datafixers;

public class Dynamic<T> {
}
