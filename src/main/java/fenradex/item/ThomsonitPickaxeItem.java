/*
 * Pickaxe item built on an inline Tier of fixed values, with 1, -3f and default item properties
 * passed to PickaxeItem after the tier.
 */
package fenradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThomsonitPickaxeItem extends PickaxeItem {
	public ThomsonitPickaxeItem() {
		// ThomsonitAxeItem repeats these six tier values (274, 4f, 5.6f, 1, 19), so a tier change
		// must be made in both classes.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 274;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 5.6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 19;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
