/*
 * Registers one food item as a mod element: initElements hands a supplier to elements.items, so
 * ItemCustom is built only when that supplier is called, and Forge fills the static item field
 * afterwards.
 */
package net.mcreator.bamboobundles.item;

import net.mcreator.bamboobundles.TheBambooPackModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheBambooPackModElements.ModElement.Tag
public class SearedBambooItem extends TheBambooPackModElements.ModElement {
	/**
	 * Forge fills this after registration, and it is null until then.
	 */
	@ObjectHolder("the_bamboo_pack:seared_bamboo")
	public static final Item item = null;

	public SearedBambooItem(TheBambooPackModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The constructor sets the registry name seared_bamboo and a Food built with 4 and 0.8.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("seared_bamboo");
		}

		/**
		 * These three methods each return a constant, ignoring any stack or state passed in: 0, 22
		 * and 1.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 22;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1;
		}
	}
}
