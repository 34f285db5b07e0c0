/*
 * Plain block made from new properties set with m_60913_(3f, 3f), adding no behaviour.
 */
package fenradex.block;

import net.minecraft.world.level.block.Block;

public class KolorsiteOreBlock extends Block {
	public KolorsiteOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
