/*
 * JUnit tests that load the mod with ModLoader and check its effects in a small server world.
 * Before each test, a fresh ServerLevel is built and one ServerPlayer owner is added to it. Tests
 * then spawn Leafpers with helpers, click them with given stacks, tick the level a set number of
 * times, and assert on messages, positions, sounds, explosions, particles, entity counts and
 * menus.
 */
package net.mcreator.leafpermod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.leafpermod.entity.*;
import net.mcreator.leafpermod.init.*;
import net.mcreator.leafpermod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;

class LeafperModModTest {
	private ServerLevel level;
	private ServerPlayer owner;

	@BeforeEach
	void startGameWithSteve() throws Exception {
		ModLoader.load(LeafperModMod.class);
		level = new ServerLevel();
		owner = new ServerPlayer(level, "Steve");
		level.m_7967_(owner);
	}

	/**
	 * Places a new LEAFPER at (x, 0, 0) and tames it to tamedBy unless that is null, before adding
	 * it to the level. Its index in level.entities is therefore the count of entities already
	 * there.
	 */
	private LeafperEntity leafper(double x, Player tamedBy) {
		var leafper = LeafperModModEntities.LEAFPER.get().m_20615_(level);
		leafper.m_6034_(x, 0, 0);
		if (tamedBy != null)
			leafper.m_21828_(tamedBy);
		level.m_7967_(leafper);
		return leafper;
	}

	/**
	 * The same stack object stays in the player's hand, so tests can check its count or damage
	 * after the click.
	 */
	private LeafperEntity rightClick(Player player, LeafperEntity leafper, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		leafper.m_6096_(player, InteractionHand.MAIN_HAND);
		return leafper;
	}

	/**
	 * m_20260_ is never set back to false, so later clicks by the same player keep that state.
	 */
	private LeafperEntity sneakingRightClick(Player player, LeafperEntity leafper) {
		player.m_20260_(true);
		return rightClick(player, leafper, ItemStack.f_41583_);
	}

	/**
	 * Each count is one call to m_8793_ with a supplier that returns true.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void startLoadsTheModAndPrintsWhatItRegistered() throws Exception {
		// System.out is captured only while ModLoader.main runs and is restored before asserting.
		// Each expected text must appear as a whole line ending in the platform line separator.
		var stdout = System.out;
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[] { LeafperModMod.class.getName() });
		System.setOut(stdout);
		for (var line : new String[] { "block leafper_mod:cherrytreestump", "entity_type leafper_mod:leafperboomboll", "particle_type leafper_mod:bloom_spreading",
				"creative_mode_tab leafper_mod:leafpermodtap \"Leafper Mod\": leafper_mod:leafper_spawn_egg, "
						+ "leafper_mod:woodstick, leafper_mod:orktreestump, leafper_mod:brichtreestump, leafper_mod:sprucetreestump, leafper_mod:acaciatreestump, "
						+ "leafper_mod:jungletreestump, leafper_mod:cherrytreestump",
				"renderer leafper_mod:leafper LeafperRenderer", "renderer leafper_mod:leafperboomboll ThrownItemRenderer", "model layer leafper_mod:modelleefper_model_v_13#main",
				"screen leafper_mod:invenforleafper" })
			assertTrue(out.toString().contains(line + System.lineSeparator()), line);
	}

	@Test
	void spawnEggUsedOnABlockSpawnsALeafperOnIt() {
		LeafperModModItems.LEAFPER_SPAWN_EGG.get().m_6225_(new UseOnContext(owner, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 5)));
		// Index 1 because the owner is index 0. The expected spot is one block above the clicked
		// one: (3, 64, 5) gives (3, 65, 5).
		assertEquals(new BlockPos(3, 65, 5), ((LeafperEntity) level.entities.get(1)).m_20183_());
	}

	@Test
	void aStickTamesAnUntamedLeafperToItsGiver() {
		// A stack of two: taming uses one, leaving 1, and m_269323_ must return the clicking
		// player.
		var sticks = new ItemStack(Items.f_42398_, 2);
		assertSame(owner, rightClick(owner, leafper(1, null), sticks).m_269323_());
		assertEquals(1, sticks.m_41613_());
	}

	@Test
	void ownersRightClickSitsItDownAndTheNextLetsItFollow() {
		// The first click yields the sitting message, and one tick later the leafper is still at x
		// 0 although the owner is at x 20. The second click yields the follow message, and one
		// tick later it is at x 22.
		var leafper = rightClick(owner, leafper(0, owner), ItemStack.f_41583_);
		assertEquals("Your Leafper is sitting", owner.lastMessage.getString());
		owner.m_6034_(20, 0, 0);
		tick(1);
		assertEquals(0, leafper.m_20185_());
		rightClick(owner, leafper, ItemStack.f_41583_);
		assertEquals("Your Leafper follows you", owner.lastMessage.getString());
		tick(1);
		assertEquals(22, leafper.m_20185_());
	}

	@Test
	void flintAndSteelBlowsUpAnUntamedLeafperButOnlyWarnsAtATameOne() {
		var leafper = leafper(4, null);
		// The x velocity of 1 lets the test see it kept for one tick after the click and gone the
		// tick after.
		leafper.m_20256_(new Vec3(1, 0, 0));
		var flintAndSteel = new ItemStack(Items.f_42409_);
		rightClick(owner, leafper, flintAndSteel);
		// Damage 1 on flintAndSteel and one primed sound mark the ignition.
		assertEquals(1, flintAndSteel.m_41773_());
		assertEquals("minecraft:entity.tnt.primed", level.sounds.get(0).m_11660_().toString());
		tick(1);
		assertEquals(1, leafper.m_20184_().f_82479_());
		tick(1);
		assertEquals(0, leafper.m_20184_().f_82479_());
		// Counting from the click, ticks 1 + 1 + 47 = 49 produce no explosion. The 50th produces
		// Explosion(4, 0, 0, 1.75f) and leaves m_21223_() at 0.
		tick(47);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(List.of(new Explosion(4, 0, 0, 1.75f)), level.explosions);
		assertEquals(0, leafper.m_21223_());
		var stranger = new ServerPlayer(level, "Alex");
		// A non-owner clicking a tame leafper only gets the warning; the sound count staying at 1
		// shows no second ignition.
		rightClick(stranger, leafper(8, owner), new ItemStack(Items.f_42409_));
		assertEquals("You can't blow up a tame Leafper!", stranger.lastMessage.getString());
		assertEquals(1, level.sounds.size());
	}

	@Test
	void twoAdultsInLoveBreedABabyButBabiesDoNot() {
		// Two tame adults each get an accepted item. After one tick the baby sits at index 3,
		// following the owner and the two parents.
		rightClick(owner, leafper(1, owner), new ItemStack(Items.f_42484_));
		rightClick(owner, leafper(2, owner), new ItemStack(Items.f_42413_));
		tick(1);
		var baby = (LeafperEntity) level.entities.get(3);
		var otherBaby = leafper(3, owner);
		assertTrue(baby.m_6162_());
		// otherBaby gets m_146762_(-24000), and both babies get m_27595_(owner). The count must
		// then stay at 5: owner, two parents, baby and otherBaby.
		otherBaby.m_146762_(-24000);
		baby.m_27595_(owner);
		otherBaby.m_27595_(owner);
		tick(1);
		assertEquals(5, level.entities.size());
	}

	@Test
	void aMovingLeafperSpreadsLeavesAndAStillOneDoesNot() {
		// A leafper next to a still owner gives no particle on the first tick. With the owner
		// moved to x 30, two ticks must give exactly one particle.
		leafper(1, owner);
		tick(1);
		assertTrue(level.particles.isEmpty());
		owner.m_6034_(30, 0, 0);
		tick(2);
		assertEquals(1, level.particles.size());
	}

	@Test
	void ownersSneakingRightClickOpensTheGuiAndAStrangersIsClosedAtOnce() {
		// The owner's f_36096_ holds the new menu. For a stranger, f_36096_ equals f_36095_ right
		// after the click, so any menu opened for them is expected to be closed already.
		sneakingRightClick(owner, leafper(1, owner));
		assertInstanceOf(InvenforleafperMenu.class, owner.f_36096_);
		var stranger = new ServerPlayer(level, "Alex");
		sneakingRightClick(stranger, leafper(2, owner));
		assertSame(stranger.f_36095_, stranger.f_36096_);
	}

	@Test
	void aStackInTheGuiSlotIsHeldByTheLeafperAndGoesBackToTheOwnerOnClosing() {
		var leafper = sneakingRightClick(owner, leafper(1, owner));
		var sticks = new ItemStack(Items.f_42398_, 5);
		((InvenforleafperMenu) owner.f_36096_).get().get(1).m_5852_(sticks);
		tick(1);
		assertNotSame(sticks, leafper.m_21205_());
		assertEquals(5, leafper.m_21205_().m_41613_());
		owner.m_6915_();
		assertSame(sticks, owner.m_150109_().m_8020_(0));
	}
}
