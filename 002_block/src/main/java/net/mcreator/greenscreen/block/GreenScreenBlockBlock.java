/*
 * Registers one custom block and its matching block item with the mod's element registry.
 * initElements queues a supplier for each; the item supplier reads the static block field that
 * Forge fills in, so it must run after the block is registered as "greenscreenblock".
 */
package net.mcreator.greenscreen.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.greenscreen.GreenScreenElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@GreenScreenElements.ModElement.Tag
public class GreenScreenBlockBlock extends GreenScreenElements.ModElement {
	/**
	 * Forge injects the registered block here; the field stays null until then.
	 */
	@ObjectHolder("greenscreen:greenscreenblock")
	public static final Block block = null;

	public GreenScreenBlockBlock(GreenScreenElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share one name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_200951_a(15));
			setRegistryName("greenscreenblock");
		}
		
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client-only; the block renders on the translucent layer.
			return BlockRenderLayer.TRANSLUCENT;
		}
		
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Every plant is accepted, whatever the state, position or direction.
			return true;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, a table yielding two stacks returns those two, while an empty one
			// yields one block of this type.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
