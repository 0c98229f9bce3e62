/*
 * Pressure plate; Sensitivity.EVERYTHING lets any entity on top trigger it, and
 * BlockSetType.f_271198_ matches the button's.
 */
package net.mcreator.bloonsminecraftdefence.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class Banana_TreePressurePlateBlock extends PressurePlateBlock {
	public Banana_TreePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
