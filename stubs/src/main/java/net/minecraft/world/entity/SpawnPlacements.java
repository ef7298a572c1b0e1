// Minecraft stub.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Keeps only the type, overwriting repeats; Minecraft rejects repeats.
		DATA_BY_TYPE.put(type, placementType);
	}

	public static Type m_21752_(EntityType<?> type) {
		return DATA_BY_TYPE.get(type);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level);
	}

	public enum Type {
		ON_GROUND
	}
}
