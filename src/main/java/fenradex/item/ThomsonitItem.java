/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenradex.item;

import net.minecraft.world.item.Item;

public class ThomsonitItem extends Item {
	public ThomsonitItem() {
		super(new Item.Properties());
	}
}
