/*
 * JUnit checks of the mod's registries, run after StandInHost.main has been called once. Most
 * tests walk BLOCKS, ITEMS or ENTITY_TYPES and match each id to its class through flat, then check
 * counts, rarity, armour slots, spawn eggs, entity categories, attributes, spawn placements,
 * renderer textures and client spawning. The last test reloads the compiled classes in a separate
 * loader to see which ones a server start pulls in.
 */
package net.mcreator.hellawaits;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.io.File;
import java.net.*;
import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.PlayMessages;
import org.junit.*;

public class HellAwaitsModTest {
	@BeforeClass
	public static void start() throws Exception {
		StandInHost.main(new String[0]);
	}

	/**
	 * Strips everything up to the last dot or colon, underscores, a trailing Block or Entity, any
	 * Item, dollar signs and bucket, then lowercases; so id hell_awaits:godly_armor_helmet and
	 * class GodlyArmorItem$Helmet both give godlyarmorhelmet.
	 */
	private static String flat(Object name) {
		return name.toString().replaceAll(".*[.:]|_|Block$|Entity$|Item|\\$|bucket", "").toLowerCase();
	}

	@Test
	public void eachBlockIsOfItsOwnClass() {
		// The registry must hold exactly 26 blocks, and each id must flatten to the same text as
		// its block's class.
		assertEquals(26, BLOCKS.size());
		BLOCKS.forEach((id, block) -> assertEquals(flat(id), flat(block.getClass())));
	}

	@Test
	public void eachBlockItemIsNamedAfterAndBoundToItsOwnBlock() {
		// A BlockItem passes only when BLOCKS under the same id holds the very block the item
		// returns from m_40614_.
		ITEMS.forEach((id, item) -> assertTrue(!(item instanceof BlockItem blockItem) || BLOCKS.get(id) == blockItem.m_40614_()));
		Item bricks = ITEMS.get(new ResourceLocation("hell_awaits:hell_stone_bricks"));
		// Wrapping both values in one List lets a single assertEquals check m_41460_(null) is
		// UNCOMMON and m_41475_ is true.
		assertEquals(List.of(Rarity.UNCOMMON, true), List.of(bricks.m_41460_(null), bricks.m_41475_()));
	}

	@Test
	public void eachItemIsOfItsOwnClassAndEachArmourPieceOfItsOwnSlot() {
		assertEquals(74, ITEMS.size());
		ITEMS.forEach((id, item) -> {
			// Block items and spawn eggs are exempt from the name match, since their classes are
			// shared library types.
			assertTrue(item instanceof BlockItem || item instanceof ForgeSpawnEggItem || flat(id).equals(flat(item.getClass())));
			assertTrue(!(item instanceof ArmorItem armor) || id.toString().endsWith(armor.m_266204_().name().toLowerCase()));
		});
	}

	@Test
	public void eachSpawnEggCreatesItsOwnEntity() {
		// The egg's type builds an entity whose flattened class plus spawnegg must equal the
		// flattened id, so demon_spawn_egg needs DemonEntity.
		ITEMS.forEach((id, item) -> assertTrue(!(item instanceof ForgeSpawnEggItem egg) || flat(id).equals(flat(egg.m_43228_(null).m_20615_(new Level()).getClass()) + "spawnegg")));
	}

	@Test
	public void entityTypesKeepTheirCategoryAndFireImmunity() {
		// Reads category and m_20672_ for each type in registry order, so both the values and the
		// registration order of the three types are fixed here.
		assertEquals(List.of(MobCategory.MONSTER, false, MobCategory.MONSTER, true, MobCategory.CREATURE, true),
				ENTITY_TYPES.values().stream().flatMap(type -> List.of(type.m_20674_(), type.m_20672_()).stream()).toList());
	}

	@Test
	public void eachTypeGetsTheAttributesItsClassBuilds() throws Exception {
		for (EntityType<?> type : ENTITY_TYPES.values())
			assertEquals(((AttributeSupplier.Builder) type.m_20615_(new Level()).getClass().getMethod("createAttributes").invoke(null)).m_22265_(), StandInHost.ATTRIBUTES.get(type));
	}

	@Test
	public void commonSetupRegistersEachSpawnPlacement() {
		// A type whose placement was never registered gives null from m_21752_ and fails here.
		ENTITY_TYPES.values().forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type)));
	}

	@Test
	public void eachTypeRendersWithItsOwnTextureFoundOnTheClasspath() {
		ENTITY_TYPES.forEach((id, type) -> {
			// Builds each type's renderer from a fresh Context and asks it for the texture of a
			// newly made entity of that type.
			Object texture = ((EntityRenderer) StandInHost.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(new Level()));
			assertEquals("hell_awaits:textures/entities/" + id.m_135815_() + ".png", texture.toString());
			// The colon becomes a slash, so hell_awaits:textures/entities/demon.png is looked up
			// as /assets/hell_awaits/textures/entities/demon.png.
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		});
	}

	@Test
	public void clientSpawnMakesAnEntityOfItsType() {
		// A type built without a client factory throws here, since customClientSpawn applies that
		// factory directly.
		ENTITY_TYPES.forEach((id, type) -> assertEquals(flat(id), flat(type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getClass())));
	}

	@Test
	public void loadingOnADedicatedServerRegistersTheModButNoRenderer() throws Exception {
		// A null parent means classes under target/classes are loaded afresh by this loader, and
		// findLoadedClass sees only what it defined itself.
		var server = new URLClassLoader(new URL[] { new File("target/classes").toURI().toURL() }, null) {
			boolean loaded(String name) {
				return findLoadedClass("net.mcreator.hellawaits." + name) != null;
			}
		};
		// The cast to Object passes the array as main's single argument instead of spreading it as
		// varargs.
		server.loadClass(StandInHost.class.getName()).getMethod("main", String[].class).invoke(null, (Object) new String[] { "server" });
		assertTrue(server.loaded("HellAwaitsMod") && server.loaded("init.HellAwaitsModEntities"));
		assertFalse(server.loaded("init.HellAwaitsModEntityRenderers") || server.loaded("client.renderer.DemonRenderer"));
	}
}
