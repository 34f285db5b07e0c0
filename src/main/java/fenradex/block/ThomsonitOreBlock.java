/*
 * Plain block made from new properties set with m_60913_(3f, 3f), adding no behaviour.
 */
package fenradex.block;

import net.minecraft.world.level.block.Block;

public class ThomsonitOreBlock extends Block {
	public ThomsonitOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
