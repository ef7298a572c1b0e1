/*
 * A Monster with no behaviour beyond its setup: the packet constructor ignores its packet and
 * delegates with HellAwaitsModEntities.DEMON, init registers an ON_GROUND placement over
 * MOTION_BLOCKING_NO_LEAVES checked by Monster::m_219013_, and createAttributes supplies its base
 * values. Both init and the packet constructor read DEMON, so that type must already be available.
 */
package net.mcreator.hellawaits.entity;

import net.mcreator.hellawaits.init.HellAwaitsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DemonEntity extends Monster {
	public DemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellAwaitsModEntities.DEMON.get(), world);
	}

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HellAwaitsModEntities.DEMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from m_33035_ and sets four values: f_22279_ 0.3, f_22276_ 40, f_22284_ 6,
		// f_22281_ 8.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8);
	}
}
