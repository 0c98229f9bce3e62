// Minecraft stand-in: with no world, its types are plain objects.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	public static <T extends Monster> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { if (PLACEMENTS.putIfAbsent(type, placement) != null) throw new IllegalStateException(); }
	/**
	 * Unregistered types give null here; Minecraft returns NO_RESTRICTIONS.
	 */
	public static Type m_21752_(EntityType<?> type) { return PLACEMENTS.get(type); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Object level, Object spawnType, BlockPos pos, Object random); }
}
