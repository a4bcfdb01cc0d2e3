/*
 * Defines a golden-water fluid with its flowing block, its block item and its models. initElements
 * creates and registers the Fluid and queues block and item suppliers. preInit adds a bucket for
 * the fluid. registerModels, on the client only, points the item and every block state at one
 * model variant. The shared fluid field must be set by initElements before preInit or the block
 * supplier use it.
 */
package net.mcreator.interdimensional_traveller;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldenWater extends Elementsinterdimensional_traveller.ModElement {

    static {
        // The universal bucket must be enabled before addBucketForFluid asks for one. The static
        // initializer does this as soon as the class loads.
        FluidRegistry.enableUniversalBucket();
    }

    /**
     * Forge injects both fields by registry name after registration. They stay null until then, so
     * the item supplier and registerModels must run afterwards.
     */
    @GameRegistry.ObjectHolder("interdimensional_traveller:goldenwater")
    public static final Block block = null;

    @GameRegistry.ObjectHolder("interdimensional_traveller:goldenwater")
    public static final Item item = null;

    private Fluid fluid;

    public MCreatorGoldenWater(Elementsinterdimensional_traveller instance) {
        super(instance, 185);

    }

    @Override
    public void initElements() {
        // Forge's water uses a density and viscosity of 1000. Density 900 makes this fluid lighter
        // than water, and viscosity 2000 makes it flow more slowly. Luminosity 0 means it emits no
        // light.
        fluid = new Fluid("goldenwater", new ResourceLocation("interdimensional_traveller:blocks/golden_water1"), new ResourceLocation("interdimensional_traveller:blocks/golden_water1")).setLuminosity(0).setDensity(900).setViscosity(2000).setGaseous(false);
        FluidRegistry.registerFluid(fluid);

        elements.blocks.add((Supplier<Block>) () -> new BlockFluidClassic(fluid, Material.field_151586_h) {
        }.func_149663_c("goldenwater").setRegistryName("goldenwater"));

        // The lambda reads block only when the supplier is called. By then the field holds the
        // injected block, not null.
        elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName("goldenwater"));

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("interdimensional_traveller:goldenwater", "goldenwater");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("interdimensional_traveller:goldenwater", "goldenwater");
            }
        });
    }

}
