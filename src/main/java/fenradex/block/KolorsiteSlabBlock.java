/*
 * Slab block made from new properties set with m_60913_(5f, 6f), adding no behaviour.
 */
package fenradex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class KolorsiteSlabBlock extends SlabBlock {
	public KolorsiteSlabBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
