/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenradex.item;

import net.minecraft.world.item.Item;

public class KolorsiteIngotItem extends Item {
	public KolorsiteIngotItem() {
		super(new Item.Properties());
	}
}
