/*
 * Loads the mod once for the client side, then checks what it registered: ids, attributes, spawn
 * rules, both mobs' combat, eggs, the hand and its enchantment, the potion, sounds, tabs and
 * renderers. Assertions read public fields directly, such as goal maps, effect maps and drop
 * lists. SERVER and CLIENT are shared, so blocks and light set in spawnRules stay for later tests.
 */
package net.mcreator.themechanism;

import static net.mcreator.themechanism.init.TheMechanismModEnchantments.RIZZFUL;
import static net.mcreator.themechanism.init.TheMechanismModEntities.*;
import static net.mcreator.themechanism.init.TheMechanismModItems.*;
import static net.mcreator.themechanism.init.TheMechanismModMobEffects.BRAIN_ROTTED;
import static net.mcreator.themechanism.init.TheMechanismModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.themechanism.client.model.ModelTheMechanism;
import net.mcreator.themechanism.entity.*;
import net.mcreator.themechanism.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadedModTest {
	/**
	 * Built with false and true; tests expect goals and effects only on SERVER.
	 */
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		// Runs once first; every registry get() and ModLoader read depends on it.
		ModLoader.load(Dist.CLIENT);
	}

	static String asset(String path) throws Exception {
		// A missing file gives a null stream, so this throws NullPointerException instead of
		// returning an empty string.
		return new String(LoadedModTest.class.getResourceAsStream("/assets/the_mechanism/" + path).readAllBytes());
	}

	@Test
	void everyIdIsRegistered() {
		Set<String> ids = new HashSet<>();
		// Only the the_mechanism: prefix is stripped, so a foreign id keeps it and fails the
		// comparison; repeats collapse.
		IForgeRegistry.ALL.values().forEach(registry -> registry.entries.keySet().forEach(id -> ids.add(id.toString().replace("the_mechanism:", ""))));
		assertEquals(Set.of("gulpheishere", "ticktock", "ticktick", "idk", "the_mechanism", "time_is_ticking", "the_mechanism_spawn_egg", "the_hand_of_the_mechanism",
				"time_is_ticking_spawn_egg", "music_disc_daisy_bell", "mechanism", "rizzful", "brain_rotted", "la_brainrot"), ids);
		// The mod's hand must be the very object Forge's item registry returns for its id.
		assertSame(THE_HAND_OF_THE_MECHANISM.get(), ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("the_mechanism:the_hand_of_the_mechanism")));
	}

	@Test
	void attributes() {
		var attributes = ModLoader.ATTRIBUTES;
		assertTrue(attributes.containsKey(THE_MECHANISM.get()));
		// Map equality requires exactly these five attributes, so an extra one fails.
		assertEquals(Map.of(Attributes.f_22279_, 0.01, Attributes.f_22276_, 67.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 19.0, Attributes.f_22277_, 32.0), attributes.get(TIME_IS_TICKING.get()).values());
	}

	@Test
	void spawnRules() {
		var rule = (SpawnPlacements.SpawnPredicate) SpawnPlacements.RULES.get(TIME_IS_TICKING.get());
		BlockPos tagged = new BlockPos(0, 64, 0), untagged = new BlockPos(1, 64, 0);
		// The tag goes on the block one below tagged, at y 63; nothing is below untagged.
		SERVER.blocks.put(tagged.m_7495_(), new BlockState(BlockTags.f_184228_));
		SERVER.rawLight = 9;
		assertTrue(rule.test(null, SERVER, null, tagged, null));
		assertFalse(rule.test(null, SERVER, null, untagged, null));
		// 9 passed and 8 fails, so the light limit lies between them.
		SERVER.rawLight = 8;
		assertFalse(rule.test(null, SERVER, null, tagged, null));
		assertTrue(SpawnPlacements.RULES.containsKey(THE_MECHANISM.get()));
	}

	@Test
	void timeIsTickingInAFight() {
		TimeIsTickingEntity mob = TIME_IS_TICKING.get().m_20615_(SERVER);
		// Refused: type f_268641_, and a hit carrying a thrown potion as its entity; a plain hit
		// with a fresh key is accepted.
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268641_, null), 1));
		assertFalse(mob.m_6469_(new DamageSource(new ResourceKey<>(), new ThrownPotion()), 1));
		assertTrue(mob.m_6469_(new DamageSource(new ResourceKey<>(), null), 1));
		// Dying with a null source must still drop; index 0 is the first stack dropped.
		mob.m_6667_(null);
		assertSame(Items.f_42524_, mob.drops.get(0).m_41720_());
		assertSame(TICKTICK.get(), mob.m_7515_());
		assertSame(TICKTOCK.get(), mob.m_5592_());
		assertEquals(0.6f * 1.4f, mob.m_20205_(), 1e-6);
	}

	@Test
	void theMechanismTargetsAndAttacksPlayers() {
		TheMechanismEntity mob = THE_MECHANISM.get().m_20615_(SERVER);
		assertTrue(mob.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		assertTrue(mob.f_21345_.goals.keySet().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		// With a null spawn message, the client factory must still build this class.
		assertInstanceOf(TheMechanismEntity.class, THE_MECHANISM.get().builder.clientFactory.apply(null, CLIENT));
	}

	@Test
	void spawnEggs() {
		assertInstanceOf(TheMechanismEntity.class, ((ForgeSpawnEggItem) THE_MECHANISM_SPAWN_EGG.get()).type.get().m_20615_(SERVER));
		assertInstanceOf(TimeIsTickingEntity.class, ((ForgeSpawnEggItem) TIME_IS_TICKING_SPAWN_EGG.get()).type.get().m_20615_(SERVER));
	}

	static Map<MobEffect, MobEffectInstance> hit(ItemStack stack, Level level) {
		LivingEntity target = TIME_IS_TICKING.get().m_20615_(level);
		assertTrue(THE_HAND_OF_THE_MECHANISM.get().m_7579_(stack, target, null));
		return target.effects;
	}

	@Test
	void handGivesBrainRottedOnlyWithRizzfulOneOnTheServer() {
		// One stack is reused, so its enchantments build up over the four hits.
		ItemStack stack = new ItemStack(THE_HAND_OF_THE_MECHANISM.get());
		assertEquals(Map.of(), hit(stack, SERVER));
		stack.m_41663_(RIZZFUL.get(), 1);
		// 120 ticks is 6 seconds at 20 per second; amplifier 1, not ambient, visible.
		assertEquals(Map.of(BRAIN_ROTTED.get(), new MobEffectInstance(BRAIN_ROTTED.get(), 120, 1, false, true)), hit(stack, SERVER));
		assertEquals(Map.of(), hit(stack, CLIENT));
		// After another enchant call at level 2, the hit gives nothing.
		stack.m_41663_(RIZZFUL.get(), 2);
		assertEquals(Map.of(), hit(stack, SERVER));
	}

	@Test
	void rizzfulFitsOnlyTheHand() {
		assertTrue(RIZZFUL.get().category.m_7454_(THE_HAND_OF_THE_MECHANISM.get()));
		assertFalse(RIZZFUL.get().category.m_7454_(MUSIC_DISC_DAISY_BELL.get()));
	}

	@Test
	void laBrainrot() {
		// Exactly one effect: 7200 ticks, or 6 minutes, amplifier 1.
		assertEquals(List.of(new MobEffectInstance(BRAIN_ROTTED.get(), 7200, 1, false, true)), TheMechanismModPotions.LA_BRAINROT.get().effects);
		assertEquals(MobEffectCategory.HARMFUL, BRAIN_ROTTED.get().category);
	}

	@Test
	void daisyBellAndSounds() throws Exception {
		assertSame(IDK.get(), ((RecordItem) MUSIC_DISC_DAISY_BELL.get()).sound.get());
		// A missing .ogg throws from asset rather than failing the assertion.
		for (String sound : List.of("gulpheishere", "ticktock", "ticktick", "idk"))
			assertTrue(asset("sounds.json").contains("\"the_mechanism:" + sound + "\"") && !asset("sounds/" + sound + ".ogg").isEmpty());
	}

	@Test
	void creativeTabs() throws Exception {
		CreativeModeTab tab = TheMechanismModTabs.MECHANISM.get();
		Item egg = THE_MECHANISM_SPAWN_EGG.get(), hand = THE_HAND_OF_THE_MECHANISM.get(), egg2 = TIME_IS_TICKING_SPAWN_EGG.get(), disc = MUSIC_DISC_DAISY_BELL.get();
		// List equality fixes the order: egg, hand, second egg, disc.
		assertEquals(List.of(egg, hand, egg2, disc), tab.displayItems());
		assertTrue(asset("lang/en_us.json").contains("\"" + tab.title.key() + "\""));
		// The third key must map to an empty list.
		assertEquals(Map.of("f_256731_", List.of(egg, egg2), "f_256869_", List.of(hand, disc), "f_256788_", List.of()), ModLoader.VANILLA_TABS);
	}

	@Test
	void renderers() throws Exception {
		MobRenderer mechanism = ModLoader.RENDERERS.get(THE_MECHANISM.get()), ticking = ModLoader.RENDERERS.get(TIME_IS_TICKING.get());
		assertFalse(asset(mechanism.m_5478_(null).path()).isEmpty() || asset(ticking.m_5478_(null).path()).isEmpty());
		ModelTheMechanism model = (ModelTheMechanism) mechanism.m_7200_();
		// Clearing the pose first proves m_6973_ itself sets one.
		model.body.pose = null;
		model.m_6973_(THE_MECHANISM.get().m_20615_(CLIENT), 0, 0, 0, 0, 0);
		assertNotNull(model.body.pose);
		PoseStack pose = new PoseStack();
		// m_7546_ is protected in MobRenderer, so it is called by reflection.
		var scale = MobRenderer.class.getDeclaredMethod("m_7546_", Mob.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		scale.invoke(ticking, null, pose, 0f);
		// Scale starts at 1 and multiplies, so 1.4 per axis means one 1.4 call; two would give
		// 1.96.
		assertArrayEquals(new float[] {1.4f, 1.4f, 1.4f}, pose.scale);
	}
}
