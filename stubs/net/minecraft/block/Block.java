// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * Null until a BlockItem sets it; Minecraft gives air instead.
	 */
	public Item func_199767_j() {
		return item;
	}
}
