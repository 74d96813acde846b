/*
 * Defines a compressed bamboo block and its item form as one mod element, built like the bundle
 * block but with a different material and sound. initElements queues a block supplier and an item
 * supplier; the item supplier reads the static block field, which Forge sets only after the block
 * is registered, so it must run after that registration.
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
public class CompressedbambooBlock extends TheBambooPackModElements.ModElement {
	@ObjectHolder("the_bamboo_pack:compressedbamboo")
	public static final Block block = null;

	public CompressedbambooBlock(TheBambooPackModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("compressedbamboo");
		}

		/**
		 * Constant 15, independent of all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to a one-item list holding this block only when the inherited list is
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
