// Minecraft stub.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// Minecraft also adds attack damage here.
		return m_21552_();
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		return m_217057_(type, level);
	}
}
