package net.mcreator.nexus_land_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Each job of the mod, started as the game starts it: the Loader loads the mod once, then each test acts on what it holds. */
public class NexusLandModTest {
	private static String loadErrors;

	@BeforeClass
	public static void startGame() {
		loadErrors = stderrOf(() -> Loader.main(new String[0]));
	}

	private interface Action {
		void run() throws Exception;
	}

	private static String stderrOf(Action action) {
		PrintStream stderr = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} catch (Exception e) {
			throw new AssertionError(e);
		} finally {
			System.setErr(stderr);
		}
		return captured.toString();
	}

	private static Set<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("nexus_land_mod", path)).collect(Collectors.toSet());
	}

	private static HashMap<String, Object> withEntity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private static void assertHarvest(Block block, String tool, int level) {
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
	}

	private static boolean flammable(Block block) {
		return block.isFlammable(null, null, EnumFacing.UP);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void loadingRegistersEveryElementFillsTheHoldersAndBindsEachItemModel() {
		assertEquals("", loadErrors);
		String[] blocks = {"nexusbricks", "nexusdirt", "nexusgrass", "nexuslog", "nexusleaves", "nexusplanks", "nexusstairs",
				"nexuskingtotem"};
		assertEquals(names(blocks), ForgeRegistries.BLOCKS.getKeys());
		Set<ResourceLocation> items = names("nexuscrystal", "nexusdust", "nexusfruitpiece", "nexuspiece", "nexusscythe",
				"swordofnexusland", "nexuswarriorarmorhelmet", "nexuswarriorarmorbody", "nexuswarriorarmorlegs",
				"nexuswarriorarmorboots");
		items.addAll(names(blocks));
		assertEquals(items, ForgeRegistries.ITEMS.getKeys());
		assertEquals(names("nexusland"), ForgeRegistries.BIOMES.getKeys());
		assertEquals(names("nexuswarrior"), ForgeRegistries.ENTITIES.getKeys());
		for (Block block : new Block[]{MCreatorNexusBricks.block, MCreatorNexusDirt.block, MCreatorNexusGrass.block,
				MCreatorNexusLog.block, MCreatorNexusLeaves.block, MCreatorNexusPlanks.block, MCreatorNexusStairs.block,
				MCreatorNexusKingTotem.block})
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		for (Object holder : new Object[]{MCreatorNexusCrystal.item, MCreatorNexusDust.item, MCreatorNexusFruitPiece.item,
				MCreatorNexusPiece.item, MCreatorNexusScythe.item, MCreatorSwordOfNexusLand.item, MCreatorNexusWarriorArmor.helmet,
				MCreatorNexusWarriorArmor.body, MCreatorNexusWarriorArmor.legs, MCreatorNexusWarriorArmor.boots, MCreatorNexusLand.biome})
			assertNotNull(holder);
		assertEquals(18, ModelLoader.bindings.size());
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertEquals(item + "#inventory", ModelLoader.bindings.get(ForgeRegistries.ITEMS.getValue(item)).toString());
		assertNotNull(Loader.renderManager.field_78729_o.get(MCreatorNexusWarrior.EntityCustom.class));
	}

	@Test
	public void buildingBlocksHaveTheirToolsHardnessLightAndFlammability() {
		assertHarvest(MCreatorNexusBricks.block, "pickaxe", 2);
		assertEquals(5F, MCreatorNexusBricks.block.func_176195_g(null, null, null), 0);
		assertFalse(flammable(MCreatorNexusBricks.block));
		assertHarvest(MCreatorNexusPlanks.block, "axe", 2);
		assertTrue(flammable(MCreatorNexusPlanks.block));
		assertHarvest(MCreatorNexusStairs.block, "pickaxe", 2);
		assertFalse(MCreatorNexusStairs.block.func_149662_c(MCreatorNexusStairs.block.func_176223_P()));
		assertTrue(MCreatorNexusBricks.block.func_149662_c(MCreatorNexusBricks.block.func_176223_P()));
		assertHarvest(MCreatorNexusKingTotem.block, "pickaxe", 3);
		assertEquals(15, MCreatorNexusKingTotem.block.func_149750_m(null));
		assertTrue(flammable(MCreatorNexusKingTotem.block));
	}

	@Test
	public void soilSustainsAnyPlantFromAnySide() {
		assertHarvest(MCreatorNexusDirt.block, "shovel", 2);
		assertHarvest(MCreatorNexusGrass.block, "shovel", 1);
		assertEquals(9, MCreatorNexusGrass.block.func_149750_m(null));
		for (Block soil : new Block[]{MCreatorNexusDirt.block, MCreatorNexusGrass.block})
			for (EnumFacing side : EnumFacing.values())
				assertTrue(soil.canSustainPlant(soil.func_176223_P(), null, null, side, new IPlantable() {
				}));
	}

	@Test
	public void logFacesByTheClickedFaceAndConvertsMetadataBothWays() {
		Block log = MCreatorNexusLog.block;
		PropertyDirection facing = MCreatorNexusLog.BlockCustom.FACING;
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(facing));
		// Clicked DOWN, UP, NORTH, SOUTH, WEST, EAST.
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing face : EnumFacing.values()) {
			assertEquals(placed[face.ordinal()], log.func_180642_a(null, null, face, 0, 0, 0, 0, null).func_177229_b(facing));
			assertEquals(face, log.func_176203_a(face.func_176745_a()).func_177229_b(facing));
			assertEquals(face.func_176745_a(), log.func_176201_c(log.func_176223_P().func_177226_a(facing, face)));
		}
		assertHarvest(log, "axe", 1);
		assertTrue(flammable(log));
	}

	@Test
	public void leavesAreTranslucentTickSlowlyAndDropNothing() {
		Block leaves = MCreatorNexusLeaves.block;
		assertEquals(BlockRenderLayer.TRANSLUCENT, leaves.func_180664_k());
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		assertEquals(100, leaves.func_149738_a(null));
		assertEquals(0, leaves.func_149745_a(new Random()));
		assertTrue(flammable(leaves));
		assertNull(leaves.getHarvestTool(leaves.func_176223_P()));
	}

	@Test
	public void materialsStackTo64GlowAndHarvestAnyBlock() {
		for (Item item : new Item[]{MCreatorNexusCrystal.item, MCreatorNexusDust.item, MCreatorNexusFruitPiece.item,
				MCreatorNexusPiece.item}) {
			assertEquals(64, item.func_77639_j());
			assertTrue(item.func_77636_d(null));
			assertTrue(item.canHarvestBlock(MCreatorNexusKingTotem.block.func_176223_P(), null));
		}
	}

	@Test
	public void nexusDirtSmeltsIntoANexusPiece() {
		Item dirt = Item.func_150898_a(MCreatorNexusDirt.block);
		ItemStack result = GameRegistry.smeltingResults.get(dirt);
		assertSame(MCreatorNexusPiece.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(3F, GameRegistry.smeltingExperience.get(dirt), 0);
	}

	@Test
	public void kingTotemSummonsAWarriorOnItInAServerWorld() {
		World world = new World(false);
		MCreatorNexusKingTotem.block.func_180633_a(world, new BlockPos(4, 64, -3), null, null, null);
		assertEquals(1, world.field_72996_f.size());
		Entity warrior = world.field_72996_f.get(0);
		assertTrue(warrior instanceof MCreatorNexusWarrior.EntityCustom);
		assertSame(world, warrior.field_70170_p);
		assertEquals(4.5, warrior.field_70165_t, 0);
		assertEquals(65, warrior.field_70163_u, 0);
		assertEquals(-2.5, warrior.field_70161_v, 0);
	}

	@Test
	public void kingTotemSummonsNothingInAClientWorld() {
		World world = new World(true);
		MCreatorNexusKingTotem.block.func_180633_a(world, new BlockPos(0, 0, 0), null, null, null);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void swordOfNexusLandBuffsAndLevelsUpItsWielderNotWhatItHits() {
		ItemSword sword = (ItemSword) MCreatorSwordOfNexusLand.item;
		assertEquals(15F, sword.func_150931_i(), 0);
		assertEquals(150, sword.func_77612_l());
		EntityPlayer wielder = new EntityPlayer(new World(false));
		EntityPlayer target = new EntityPlayer(new World(false));
		assertTrue(sword.func_77644_a(new ItemStack(sword, 1), target, wielder));
		assertEquals(1, wielder.field_71068_ca);
		assertEquals(0, target.field_71068_ca);
		for (Potion potion : new Potion[]{MobEffects.field_76444_x, MobEffects.field_76420_g, MobEffects.field_76441_p}) {
			assertEffect(wielder, potion, 60, 2);
			assertNull(target.func_70660_b(potion));
		}
	}

	@Test
	public void nexusScytheWithersWhatItHits() {
		ItemSword scythe = (ItemSword) MCreatorNexusScythe.item;
		assertEquals(7F, scythe.func_150931_i(), 0);
		assertEquals(300, scythe.func_77612_l());
		EntityZombie mob = new EntityZombie(new World(false));
		assertTrue(scythe.func_77644_a(new ItemStack(scythe, 1), mob, null));
		assertEffect(mob, MobEffects.field_82731_v, 60, 2);
	}

	@Test
	public void warriorArmourReducesDamageBySlot() {
		Item[] pieces = {MCreatorNexusWarriorArmor.helmet, MCreatorNexusWarriorArmor.body, MCreatorNexusWarriorArmor.legs,
				MCreatorNexusWarriorArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		int[] reductions = {4, 5, 5, 4};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertEquals(reductions[i], ((ItemArmor) pieces[i]).field_77879_b);
		}
	}

	@Test
	public void nexusWarriorIsRegisteredAndANewOneIsArmedAndArmoured() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nexus_land_mod:nexuswarrior"));
		assertSame(MCreatorNexusWarrior.EntityCustom.class, entry.entityClass);
		assertEquals("nexuswarrior", entry.name);
		assertEquals(1, entry.networkId);
		assertEquals(-13434778, entry.primaryEggColour);
		assertEquals(-65281, entry.secondaryEggColour);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		MCreatorNexusWarrior.EntityCustom warrior = new MCreatorNexusWarrior.EntityCustom(new World(false));
		assertSame(MCreatorNexusScythe.item, warrior.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorNexusWarriorArmor.helmet, warrior.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MCreatorNexusWarriorArmor.body, warrior.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(MCreatorNexusWarriorArmor.legs, warrior.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(MCreatorNexusWarriorArmor.boots, warrior.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertEquals(1, warrior.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertEquals(0.3, warrior.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(35, warrior.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(6, warrior.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(EnumCreatureAttribute.UNDEAD, warrior.func_70668_bt());
		assertFalse(warrior.func_70692_ba());
		assertSame(MCreatorNexusDust.item, warrior.func_146068_u());
		assertEquals(new ResourceLocation("entity.witch.ambient"), warrior.func_184639_G().func_187503_a());
		assertEquals(new ResourceLocation("entity.witch.hurt"), warrior.func_184601_bQ(null).func_187503_a());
		assertEquals(new ResourceLocation("entity.witch.death"), warrior.func_184615_bR().func_187503_a());
	}

	@Test
	public void nexusWarriorIgnoresPotionsCactiDrowningAndLightningButTakesOtherDamage() {
		World world = new World(false);
		MCreatorNexusWarrior.EntityCustom warrior = new MCreatorNexusWarrior.EntityCustom(world);
		for (DamageSource ignored : new DamageSource[]{DamageSource.func_76354_b(new EntityPotion(world), null),
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(warrior.func_70097_a(ignored, 5));
		assertEquals(35, warrior.func_110143_aJ(), 0);
		assertTrue(warrior.func_70097_a(DamageSource.func_76354_b(new EntityZombie(world), null), 5));
		assertEquals(30, warrior.func_110143_aJ(), 0);
	}

	@Test
	public void nexusWarriorRendersAsAnArmouredZombieWithItsTexture() throws Exception {
		Render render = Loader.renderManager.field_78729_o.get(MCreatorNexusWarrior.EntityCustom.class);
		assertTrue(((RenderBiped) render).func_177087_b() instanceof ModelZombie);
		Field layers = RenderBiped.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		assertTrue(((List<?>) layers.get(render)).get(0) instanceof LayerBipedArmor);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("nexus_land_mod:textures/nexuswarrior.png"), texture.invoke(render, (Entity) null));
	}

	@Test
	public void nexusLandBiomeIsInTheWorldWithItsBlocksAndTheWarriorsSpawn() {
		Biome biome = MCreatorNexusLand.biome;
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("nexus_land_mod:nexusland")));
		assertSame(MCreatorNexusGrass.block, biome.field_76752_A.func_177230_c());
		assertSame(MCreatorNexusDirt.block, biome.field_76753_B.func_177230_c());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome));
		Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertSame(MCreatorNexusWarrior.EntityCustom.class, spawn.field_76300_b);
		assertEquals(20, spawn.field_76292_a);
		assertEquals(4, spawn.field_76301_c);
		assertEquals(8, spawn.field_76299_d);
	}

	@Test
	public void inventoryTickProceduresGiveALivingEntityTheirEffectsAndANonLivingOneNothing() {
		World world = new World(false);
		EntityZombie holder = new EntityZombie(world);
		MCreatorNexusPickaxeToolInInventoryTick.executeProcedure(withEntity(holder));
		assertEffect(holder, MobEffects.field_76432_h, 1, 2);
		assertEffect(holder, MobEffects.field_76444_x, 1, 2);
		MCreatorNexusSwordToolInInventoryTick.executeProcedure(withEntity(holder));
		assertEffect(holder, MobEffects.field_76424_c, 1, 2);
		assertEffect(holder, MobEffects.field_76426_n, 1, 2);
		assertEquals("", stderrOf(() -> {
			MCreatorNexusPickaxeToolInInventoryTick.executeProcedure(withEntity(new EntityPotion(world)));
			MCreatorNexusSwordToolInInventoryTick.executeProcedure(withEntity(new EntityPotion(world)));
		}));
	}

	@Test
	public void eachProcedureReportsAMissingDependencyAndDoesNothing() {
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 0);
		noWorld.put("y", 0);
		noWorld.put("z", 0);
		String errors = stderrOf(() -> {
			MCreatorNexusPickaxeToolInInventoryTick.executeProcedure(new HashMap<>());
			MCreatorNexusSwordToolInInventoryTick.executeProcedure(new HashMap<>());
			MCreatorSwordOfNexusLandMobIsHitWithTool.executeProcedure(new HashMap<>());
			MCreatorNexusScytheMobIsHitWithTool.executeProcedure(new HashMap<>());
			MCreatorTotemProcedure.executeProcedure(noWorld);
		});
		for (String procedure : new String[]{"MCreatorNexusPickaxeToolInInventoryTick", "MCreatorNexusSwordToolInInventoryTick",
				"MCreatorSwordOfNexusLandMobIsHitWithTool", "MCreatorNexusScytheMobIsHitWithTool"})
			assertTrue(errors.contains("Failed to load dependency entity for procedure " + procedure + "!"));
		assertTrue(errors.contains("Failed to load dependency world for procedure MCreatorTotemProcedure!"));
	}
}
