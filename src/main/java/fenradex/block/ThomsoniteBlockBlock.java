/*
 * Plain block made from new properties set with m_60913_(5f, 6f), adding no behaviour.
 */
package fenradex.block;

import net.minecraft.world.level.block.Block;

public class ThomsoniteBlockBlock extends Block {
	public ThomsoniteBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
