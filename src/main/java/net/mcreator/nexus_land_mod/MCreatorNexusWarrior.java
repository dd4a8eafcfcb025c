/*
 * Registers a zombie-based mob that targets players. initElements queues an entity entry with id
 * ENTITYID and a spawn egg, and init adds natural spawns in the nexus_land_mod:nexusland biome. On
 * the client, preInit installs a biped renderer with its own texture and an armour layer. At
 * construction EntityCustom equips the scythe and the four warrior armour pieces. It also plays
 * witch sounds, refuses several damage sources and resets four base attributes. Construction reads
 * the scythe and armour holder fields, so those items must be registered before any warrior is
 * created.
 */
package net.mcreator.nexus_land_mod;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnexus_land_mod.ModElement.Tag
public class MCreatorNexusWarrior extends Elementsnexus_land_mod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorNexusWarrior(Elementsnexus_land_mod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) keeps the entity tracked within 64 blocks, sends updates every tick
		// and includes velocity updates.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("nexus_land_mod", "nexuswarrior"), ENTITYID).name("nexuswarrior")
						.tracker(64, 1, true).egg(-13434778, -65281).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name during init, so it must already be registered
		// under nexus_land_mod:nexusland by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("nexus_land_mod:nexusland"))};
		// Spawn weight 20, in groups of 4 to 8. The CREATURE category makes these spawns count
		// against the passive-creature cap rather than the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory later with the render manager. Registering it in preInit only
		// records the factory.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Every warrior renders with the same texture, whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nexus_land_mod:textures/nexuswarrior.png");
				}
			};
			// The overridden setup fills both armour model fields with zombie models sized 0.5 and
			// 1.0, so worn armour follows the zombie body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Priorities 1 to 7 are split over two task lists, one holding the targeting goals and
			// the other the movement and idle goals. Within each list, a lower number takes
			// precedence. The true flag calls nearby mobs of the same kind to help, and the empty
			// array excludes no types from that.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.2f));
			// false means a target need not be in sight, and true limits the search to nearby
			// targets. The next entry repeats this for EntityPlayerMP at a lower priority.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// The holder fields are read at construction, so each warrior starts with full gear,
			// provided those items are registered.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorNexusScythe.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorNexusWarriorArmor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorNexusWarriorArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorNexusWarriorArmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorNexusWarriorArmor.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Being undead means healing and harming effects act reversed on this mob, and Smite
			// applies to it.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is MCreatorNexusDust.item; the stack is built only to read its
			// item.
			return new ItemStack(MCreatorNexusDust.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are borrowed from the witch and looked up by
			// registry name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit delivered by an EntityPotion, and each of three fixed damage sources, is
			// refused with false before any health change. Every other source falls through to the
			// zombie handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets the zombie defaults first, and each call below overwrites one
			// base value, with 1, 0.3, 35 and 6. The null checks skip any attribute that is not
			// present on this entity.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
