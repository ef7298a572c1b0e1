// Forge stub.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * Holds only the target registry.
 */
public record RegisterEvent(Map<?, ?> getForgeRegistry) {
}
