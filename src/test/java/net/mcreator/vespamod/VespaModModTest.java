/*
 * Tests that load the mod once on the client side, then check the creative tab, spawning from each
 * spawner and drawing each vespa. All tests share the static registries and SERVER_LEVEL that
 * loading fills.
 */
package net.mcreator.vespamod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.vespamod.entity.DiamondVespaEntity;
import net.mcreator.vespamod.entity.GoldVespaEntity;
import net.mcreator.vespamod.entity.IronVespaEntity;
import net.mcreator.vespamod.entity.NetheriteVespaEntity;
import net.mcreator.vespamod.init.VespaModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VespaModModTest {
	@BeforeAll
	static void startGame() throws Exception {
		Main.load(Dist.CLIENT);
	}

	@Test
	void loadsTheSevenItemsInTheirTab() {
		var tab = VespaModModTabs.VESPAS.get();
		assertEquals("Vespas", tab.title().getString());
		assertEquals("vespa_mod:wheel", ForgeRegistries.ITEMS.getKey(tab.icon().get().item).toString());
		// The tab must list every registered item, in registry order, and nothing else.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
		// Seven items, four of them the spawners used below, against four entity types.
		assertEquals(List.of(7, 4), List.of(tab.items().size(), ForgeRegistries.ENTITY_TYPES.size()));
	}

	@Test
	void eachSpawnerSpawnsItsOwnVespa() {
		var entities = Main.SERVER_LEVEL.entities();
		// Map.of gives no fixed order, which does not matter since each round checks only the
		// entity it just spawned.
		Map.of("iron", IronVespaEntity.createAttributes(), "gold", GoldVespaEntity.createAttributes(), "diamond", DiamondVespaEntity.createAttributes(), "netherite",
				NetheriteVespaEntity.createAttributes()).forEach((metal, attributes) -> {
					Main.use("vespa_mod:" + metal + "_vespa_spawner", 0, 64, 0);
					// The spawner appends to the level's list, so the newest vespa is last.
					Mob vespa = (Mob) entities.get(entities.size() - 1);
					assertEquals("vespa_mod:" + metal + "_vespa", ForgeRegistries.ENTITY_TYPES.getKey(vespa.type).toString());
					// A fresh vespa must start at the f_22276_ value its own createAttributes
					// sets, e.g. 12 for iron and 30 for netherite.
					assertEquals(attributes.m_22265_().values().get(Attributes.f_22276_).floatValue(), vespa.health);
				});
		// A plain item places nothing, so the level holds exactly the four vespas; no other test
		// adds to SERVER_LEVEL.
		Main.use("vespa_mod:wheel", 0, 64, 0);
		assertEquals(4, entities.size());
	}

	@Test
	void eachVespaIsDrawnWholeWithItsOwnTexture() {
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.values().stream().map(type -> {
			// Built through the client factory in its own client-side level, so SERVER_LEVEL is
			// left untouched.
			Mob vespa = (Mob) type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level(true, new ArrayList<>()));
			MobRenderer renderer = Main.RENDERERS.get(vespa.type);
			// Each cube is drawn as 8 corners, so every vespa model must hold 15 cubes, 120
			// vertices.
			assertEquals(15 * 8, renderer.render(vespa));
			// Four distinct texture locations means no two vespas share a texture.
			return renderer.m_5478_(vespa);
		}).distinct().count());
	}
}
