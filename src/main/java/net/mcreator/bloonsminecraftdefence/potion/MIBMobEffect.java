/*
 * A beneficial mob effect with a fixed colour and no added behaviour.
 */
package net.mcreator.bloonsminecraftdefence.potion;

import net.minecraft.world.effect.*;

public class MIBMobEffect extends MobEffect {
	public MIBMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}
}
