/*
 * Stair block with properties m_60913_(5f, 6f), whose base state comes from THOMSONITE_BLOCK's
 * m_49966_() through a supplier, so that lookup is not made in the constructor.
 */
package fenradex.block;

import fenradex.init.FenraDexModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class ThomsonitStairsBlock extends StairBlock {
	public ThomsonitStairsBlock() {
		super(() -> FenraDexModBlocks.THOMSONITE_BLOCK.get().m_49966_(), Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
