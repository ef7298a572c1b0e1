/*
 * Forge creates this class for the mod id hell_awaits; its constructor takes the mod event bus and
 * hands it to the block, item and entity registries, in that order.
 */
package net.mcreator.hellawaits;

import net.mcreator.hellawaits.init.HellAwaitsModBlocks;
import net.mcreator.hellawaits.init.HellAwaitsModEntities;
import net.mcreator.hellawaits.init.HellAwaitsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hell_awaits")
public class HellAwaitsMod {
	public HellAwaitsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		HellAwaitsModBlocks.REGISTRY.register(bus);
		HellAwaitsModItems.REGISTRY.register(bus);
		HellAwaitsModEntities.REGISTRY.register(bus);
	}
}
