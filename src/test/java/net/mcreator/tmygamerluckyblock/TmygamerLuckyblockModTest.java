/*
 * JUnit tests that load the mod once, then check registration, the creative tab, food, the jar and
 * heart exchange, tool damage, the fast swords, the lightning sword, armor effects, the biome, and
 * a procedure called without inputs. Helpers build a player holding a stack in slot 0, eat the
 * held stack, count an item across the inventory and read an effect's amplifier. Most tests build
 * fresh players and worlds, while the loaded registries and holder fields are shared by all of
 * them.
 */
package net.mcreator.tmygamerluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.tmygamerluckyblock.item.*;
import net.mcreator.tmygamerluckyblock.itemgroup.T0myGamermodItemGroup;
import net.mcreator.tmygamerluckyblock.procedures.TheultimatefoodFoodEatenProcedure;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TmygamerLuckyblockModTest {
	@BeforeAll
	public static void load() throws Exception {
		// Every test relies on this load, since they read registries and @ObjectHolder fields.
		ModLoader.load();
	}

	static PlayerEntity player(boolean creative, Item item, int count) {
		PlayerEntity player = new PlayerEntity(new World(), creative);
		// Slot 0 is the held slot while field_70461_c keeps its default of 0.
		player.field_71071_by.field_70462_a[0] = new ItemStack(item, count);
		return player;
	}

	static ItemStack eat(PlayerEntity player) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// With an empty slot 0, func_77973_b gives null and this throws NullPointerException.
		return stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
	}

	static int count(PlayerEntity player, Item item) {
		// Sums counts over all 36 slots. Empty slots give a null item, so they never match a
		// non-null item.
		return Arrays.stream(player.field_71071_by.field_70462_a).filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static int amplifier(PlayerEntity player, Effect effect) {
		// Throws NullPointerException when the effect is absent, because func_70660_b then gives
		// null; the speed test uses assertNull for that case.
		return player.func_70660_b(effect).func_76458_c();
	}

	@Test
	public void loadsEveryElementAndFillsEveryHolder() {
		// Compared as sets, so order is ignored. Any null holder or extra registration makes them
		// differ; 13 items are expected.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.entries.values()), new HashSet<>(Arrays.asList(CompressedmeatfoodItem.block, HeartinabottleItem.block,
				JarItem.block, LightfastswordItem.block, ModifiedtomygemarmorItem.helmet, ModifiedtomygemarmorItem.body, ModifiedtomygemarmorItem.legs,
				ModifiedtomygemarmorItem.boots, T0mygemaxeItem.block, T0mygemfastswordItem.block, T0mygemfullItem.block, T0mygemswordItem.block,
				TheultimatefoodItem.block)));
		// Every registered name must be in the mod's namespace.
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> assertTrue(name.startsWith("tmygamer_luckyblock:")));
	}

	@Test
	public void creativeTabHoldsEveryItemWithTheGemAsIcon() {
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(T0myGamermodItemGroup.tab, item.func_77640_w()));
		// The tab icon must be a stack of the t0mygemfull item.
		assertSame(T0mygemfullItem.block, T0myGamermodItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void compressedMeatFillsHunger() {
		PlayerEntity player = player(false, CompressedmeatfoodItem.block, 3);
		// Hunger starts at 0; one item of the 3 must bring it to 20 and leave 2.
		player.func_71024_bL().func_75114_a(0);
		eat(player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(2, count(player, CompressedmeatfoodItem.block));
	}

	@Test
	public void ultimateFoodGivesEffectsAndKeepsOneMore() {
		PlayerEntity player = player(false, TheultimatefoodItem.block, 1);
		// Eating a single item still returns a stack of the same item.
		assertSame(TheultimatefoodItem.block, eat(player).func_77973_b());
		assertEquals(2, amplifier(player, Effects.field_76432_h));
		assertEquals(5, amplifier(player, Effects.field_76429_m));
		assertEquals(10, amplifier(player, Effects.field_76444_x));
		// With 3 in hand, 3 remain after eating, in survival and in creative alike.
		for (boolean creative : new boolean[]{false, true}) {
			player = player(creative, TheultimatefoodItem.block, 3);
			eat(player);
			assertEquals(3, count(player, TheultimatefoodItem.block));
		}
	}

	@Test
	public void jarTakesHealthForAHeart() {
		PlayerEntity player = player(false, JarItem.block, 3);
		// At the default 20 health, one use should leave 18 health, one heartinabottle and 2 jars.
		JarItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(18, player.func_110143_aJ());
		assertEquals(1, count(player, HeartinabottleItem.block));
		assertEquals(2, count(player, JarItem.block));
	}

	@Test
	public void heartGivesHealthAndTheJarBack() {
		PlayerEntity player = player(false, HeartinabottleItem.block, 1);
		// Health starts at 10 so the gain shows: 12 is expected, with the heart traded for a jar.
		player.func_70606_j(10);
		HeartinabottleItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(12, player.func_110143_aJ());
		assertEquals(1, count(player, JarItem.block));
		assertEquals(0, count(player, HeartinabottleItem.block));
	}

	@Test
	public void gemToolsDealTheirTiersDamage() {
		// Each expected value is the item's base damage plus the tier's func_200929_c, and the
		// tier's func_200924_f ingredient must accept t0mygemfull.
		assertEquals(9, ((SwordItem) T0mygemswordItem.block).func_200894_d());
		assertEquals(11, ((AxeItem) T0mygemaxeItem.block).func_234675_d_());
		assertTrue(((TieredItem) T0mygemswordItem.block).func_200891_d().func_200924_f().test(new ItemStack(T0mygemfullItem.block)));
	}

	@Test
	public void fastSwordsGiveSpeedOnlyWhenSelected() {
		for (Item sword : new Item[]{T0mygemfastswordItem.block, LightfastswordItem.block}) {
			// A fresh player per sword keeps one sword's effect out of the other's check.
			PlayerEntity player = new PlayerEntity(new World(), false);
			// Slot 1 and not selected must give no effect; slot 0 and selected must then give
			// amplifier 2.
			sword.func_77663_a(new ItemStack(sword), player.field_70170_p, player, 1, false);
			assertNull(player.func_70660_b(Effects.field_76424_c));
			sword.func_77663_a(new ItemStack(sword), player.field_70170_p, player, 0, true);
			assertEquals(2, amplifier(player, Effects.field_76424_c));
		}
	}

	@Test
	public void lightfastSwordStrikesTheClickedBlock() {
		// A ServerWorld is required, since the procedure spawns bolts only there.
		PlayerEntity player = new PlayerEntity(new ServerWorld(), false);
		LightfastswordItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(1, 2, 3), Direction.UP));
		// The bolt is read as the world's first entity, so nothing else may be added before it.
		LightningBoltEntity bolt = (LightningBoltEntity) player.field_70170_p.entities.get(0);
		assertArrayEquals(new double[]{1.5, 2, 3.5}, new double[]{bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()});
	}

	@Test
	public void eachWornArmorPieceGivesItsEffect() {
		// Each row holds a piece, the effect it should give and the expected amplifier; a new
		// player per row keeps effects apart.
		Object[][] pieces = {{ModifiedtomygemarmorItem.helmet, Effects.field_76439_r, 4}, {ModifiedtomygemarmorItem.body, Effects.field_180152_w, 4},
				{ModifiedtomygemarmorItem.legs, Effects.field_76420_g, 2}, {ModifiedtomygemarmorItem.boots, Effects.field_76424_c, 2}};
		for (Object[] piece : pieces) {
			PlayerEntity player = new PlayerEntity(new World(), false);
			((Item) piece[0]).onArmorTick(new ItemStack((Item) piece[0]), player.field_70170_p, player);
			assertEquals(piece[2], amplifier(player, (Effect) piece[1]));
		}
	}

	@Test
	public void biomeIsRegisteredAsWarm() {
		assertTrue(WorldGenRegistries.field_243657_i.entries.containsKey("tmygamer_luckyblock:t0mylands_biome"));
		// Takes the first WARM entry, so the mod's biome must come first in that list, with weight
		// 100.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("tmygamer_luckyblock:t0mylands_biome", entry.getKey().toString());
		assertEquals(100, entry.itemWeight);
		// Exactly 3 tree decorator types are expected in the registry.
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.entries.size());
	}

	@Test
	public void procedureWithoutEntityChangesNothing() {
		// An empty map has no "entity" key, and the procedure must return without throwing.
		assertDoesNotThrow(() -> TheultimatefoodFoodEatenProcedure.executeProcedure(new HashMap<>()));
	}
}
