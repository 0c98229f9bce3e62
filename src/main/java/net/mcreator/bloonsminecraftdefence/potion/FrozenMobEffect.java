/*
 * A harmful mob effect with a fixed colour and no added behaviour.
 */
package net.mcreator.bloonsminecraftdefence.potion;

import net.minecraft.world.effect.*;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x99CCFF);
	}
}
