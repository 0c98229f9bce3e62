/*
 * Food item whose FoodProperties.Builder chain passes 4 and 0.3f.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
