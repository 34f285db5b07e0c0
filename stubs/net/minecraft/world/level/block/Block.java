// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public Item item;

	public Block(Block.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// Null until a BlockItem is built for this block; Minecraft gives air instead.
		return item;
	}

	public BlockState m_49966_() {
		return new BlockState();
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
