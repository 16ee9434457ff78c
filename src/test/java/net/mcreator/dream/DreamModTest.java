/*
 * JUnit checks of the startup that DreamModExample.load performs: registry contents and order,
 * entities built from their types and from spawn packets, attributes, spawn eggs, sword damage,
 * tab contents, model baking and posing, and renderer models and textures. Every test reads the
 * shared static maps and registries that load fills once in @BeforeAll, so all of them depend on
 * load succeeding.
 */
package net.mcreator.dream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.dream.client.model.ModelCharacterSlim;
import net.mcreator.dream.client.model.ModelCharacterWide;
import net.mcreator.dream.init.DreamModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DreamModTest {
	/**
	 * Compared in order against ForgeRegistries.ENTITY_TYPES.getKeys(), so this list must follow
	 * the order that registry reports.
	 */
	static final List<String> MOBS = List.of("george_not_found", "dream", "sap_nap", "bad_boy_halo", "antfrost", "awesam_dude", "skeppy", "fundy", "ranboo");
	static final Level WORLD = new Level();

	@BeforeAll
	static void load() throws Exception {
		DreamModExample.load();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dream", name));
	}

	@Test
	void registersItemsAndEntityTypesUnderDream() {
		assertEquals(MOBS.stream().map(name -> "dream:" + name).toList(), ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ResourceLocation::toString).toList());
		// 19 = 9 spawn eggs + 9 essences + the obsidian sword, the same items
		// tabsListTheModItemsInOrder expects.
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("dream")).count());
	}

	@Test
	void eachTypeBuildsItsOwnEntityOnServerAndFromSpawnPacket() {
		for (String name : MOBS) {
			// Builds each entity both ways, through the type's factory and through the packet
			// constructor; the name check turns george_not_found into georgenotfoundentity, the
			// lowercased GeorgeNotFoundEntity.
			Entity server = type(name).m_20615_(WORLD);
			Entity client = type(name).customClientSpawn(new PlayMessages.SpawnEntity(), WORLD);
			assertEquals(name.replace("_", "") + "entity", server.getClass().getSimpleName().toLowerCase());
			assertSame(server.getClass(), client.getClass());
			// Confirms the packet constructor picks up the very type registered under this name.
			assertSame(type(name), client.m_6095_());
		}
	}

	@Test
	void awesamDudeTakesCreeperAttributesAndTheOthersTheirOwn() {
		for (String name : MOBS) {
			Mob mob = (Mob) type(name).m_20615_(WORLD);
			// Eight mobs get 0.3 from createAttributes, while awesam_dude has none and is expected
			// at 0.25; the name argument reports which mob failed.
			assertEquals(name.equals("awesam_dude") ? 0.25 : 0.3, mob.m_21133_(Attributes.f_22279_), name);
			assertEquals(name.equals("awesam_dude"), mob instanceof Creeper, name);
		}
	}

	@Test
	void eggsSpawnTheirOwnMobAndTheSwordAddsItsTierDamage() {
		for (String name : MOBS) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dream", name + "_spawn_egg"));
			assertSame(type(name), egg.m_43228_(null).m_20615_(WORLD).m_6095_());
		}
		// 6 = the sword's own 3 plus its tier's m_6631_ value of 3.
		assertEquals(6, ((SwordItem) DreamModItems.OBSIDIAN_SWORD.get()).m_43299_());
	}

	@Test
	void tabsListTheModItemsInOrder() {
		// Reduces each tab to a bracketed list of item paths in TABS order, so both the tab order
		// and the item order within each tab are checked.
		List<String> tabs = DreamModExample.TABS.values().stream().map(items -> items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList().toString()).toList();
		// Essence names are spelled out because several differ from the mob names and their order
		// starts with dream, unlike MOBS.
		assertEquals(List.of("[obsidian_sword]", MOBS.stream().map(name -> name + "_spawn_egg").toList().toString(),
				"[dream_essence, george_essence, sap_nap_essence, bad_essence, ant_essence, sam_essence, skeppy_essence, fundy_essence, ranboo_essence]"), tabs);
	}

	@Test
	void modelsBakeAndSetupAnimTurnsHeadAndSwingsLimbs() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(DreamModExample.LAYERS);
		for (ModelLayerLocation layer : List.of(ModelCharacterWide.LAYER_LOCATION, ModelCharacterSlim.LAYER_LOCATION)) {
			// Both layers are read into ModelCharacterWide; the slim layer differs only in arm
			// width, so the same part names resolve.
			ModelCharacterWide<Entity> model = new ModelCharacterWide<>(context.m_174023_(layer));
			// A null entity is fine because m_6973_ never reads it. With limbSwing 0, amount 1,
			// yaw 90 and pitch 45 the head gets pi/2 and pi/4, and cos(pi) = -1 gives arms -1 and
			// 1 and legs 1.4 and -1.4.
			model.m_6973_(null, 0, 1, 0, 90, 45);
			assertArrayEquals(new float[] { 1.5707964F, 0.7853982F, -1, 1, 1.4F, -1.4F }, new float[] { model.Head.f_104204_, model.Head.f_104203_, model.RightArm.f_104203_,
					model.LeftArm.f_104203_, model.RightLeg.f_104203_, model.LeftLeg.f_104203_ }, 1e-6F);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersUseTheirModelAndAnExistingTexture() {
		for (String name : MOBS) {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) DreamModExample.RENDERERS.get(type(name));
			// assertSame on the exact class matters: ModelCharacterSlim extends
			// ModelCharacterWide, so an instanceof check would let a slim model pass as wide.
			assertSame(name.equals("dream") || name.equals("sap_nap") ? ModelCharacterSlim.class : ModelCharacterWide.class, renderer.m_7200_().getClass(), name);
			ResourceLocation texture = renderer.m_5478_((Mob) type(name).m_20615_(WORLD));
			// The texture path is used as given under /assets/<namespace>/, so it must already
			// include its folders and file extension.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
