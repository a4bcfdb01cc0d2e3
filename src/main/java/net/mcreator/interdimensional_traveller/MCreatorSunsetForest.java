/*
 * Registers the sunsetforest dimension when RegisterDimensionsEvent arrives and keeps its type in
 * a static field. The name is looked up first, so a type already registered under it is reused and
 * not registered twice.
 */
package net.mcreator.interdimensional_traveller;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Elementsinterdimensional_traveller.ModElement.Tag
public class MCreatorSunsetForest extends Elementsinterdimensional_traveller.ModElement {
	/**
	 * Null until the first RegisterDimensionsEvent reaches this element.
	 */
	public static DimensionType type = null;

	public MCreatorSunsetForest(Elementsinterdimensional_traveller instance) {
		super(instance, 101);
		// The game bus is where the dimension event is posted, so the element subscribes there and
		// not on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionType.func_193417_a(new ResourceLocation("interdimensional_traveller:sunsetforest"));
		if (type == null)
			type = DimensionManager.registerDimension(new ResourceLocation("interdimensional_traveller:sunsetforest"), new ModDimension() {
			}, null, true);
	}
}
