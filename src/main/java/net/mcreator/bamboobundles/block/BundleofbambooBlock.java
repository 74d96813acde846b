/*
 * Defines a bamboo bundle block and its item form as one mod element. initElements queues two
 * suppliers: one builds CustomBlock, the other wraps the registered block in a BlockItem that
 * reuses its registry name. The item supplier reads the static block field, which Forge fills only
 * after the block is registered, so the block must be registered before the item supplier runs.
 */
package net.mcreator.bamboobundles.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bamboobundles.TheBambooPackModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheBambooPackModElements.ModElement.Tag
public class BundleofbambooBlock extends TheBambooPackModElements.ModElement {
	@ObjectHolder("the_bamboo_pack:bundleofbamboo")
	public static final Block block = null;

	public BundleofbambooBlock(TheBambooPackModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("bundleofbamboo");
		}

		/**
		 * Returns 15 whatever state, world or position is passed in.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is; an empty one is replaced by one stack
			// of this block, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
