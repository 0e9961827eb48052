/*
 * Defines a hostile mob that targets players, fights in melee, ignores a fixed set of damage
 * sources, drops an extra item on death and is 1.4 times the size its entity type declares. The
 * type constructor and the PlayMessages constructor, which TheMechanismModEntities registers as
 * client factory, both end in the same setup. Its static init sets spawn rules and
 * createAttributes supplies base stats, both called from TheMechanismModEntities during setup. Its
 * sounds are looked up by name among entries TheMechanismModSounds registers.
 */
package net.mcreator.themechanism.entity;

import net.mcreator.themechanism.init.TheMechanismModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TimeIsTickingEntity extends Monster {
    public TimeIsTickingEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
        // Client spawn path: resolves the registered type so setup is shared with the other
        // constructor.
        this(TheMechanismModEntities.TIME_IS_TICKING.get(), world);
    }

    public TimeIsTickingEntity(EntityType<TimeIsTickingEntity> type, Level world) {
        super(type, world);
        m_274367_(0.0F);
        f_21364_ = 67;
        this.m_21557_(false);
        this.m_6210_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 1 target goal picks the nearest Player; true, false means the target must be
        // visible but need not be reachable.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
        // Chases at speed modifier 0.8, and false means it does not keep following a target it
        // cannot see.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.8, false) {
            protected double m_6639_(LivingEntity entity) {
                // Squared reach is this mob's m_20205_ squared plus the target's m_20205_; with
                // 0.84 and 0.6 that gives 0.7056 + 0.6 = 1.3056.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    protected void m_7472_(DamageSource damagesource, int looting, boolean hitByPlayer) {
        super.m_7472_(damagesource, looting, hitByPlayer);
        // One extra stack of Items.f_42524_ is dropped after whatever super drops, whatever the
        // looting level or killer.
        this.m_19983_(new ItemStack(Items.f_42524_));
    }

    @Override
    public SoundEvent m_7515_() {
        // The name must match the ticktick entry in TheMechanismModSounds, since the event is
        // fetched by ResourceLocation on each call.
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_mechanism:ticktick"));
    }

    @Override
    public SoundEvent m_5592_() {
        // Uses ticktock; swapping the two strings would swap which sound plays for each call.
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_mechanism:ticktock"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Each listed damage type, and any damage whose direct source is a ThrownPotion or
        // AreaEffectCloud, returns false before super, so normal damage handling never sees it;
        // everything else goes to the super call.
        if (damagesource.m_276093_(DamageTypes.f_268631_)) {
            return false;
        } else if (damagesource.m_7640_() instanceof ThrownPotion) {
            return false;
        } else if (damagesource.m_7640_() instanceof AreaEffectCloud) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268714_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268526_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268493_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268641_)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_5825_() {
        return true;
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // Multiplies the type's 0.6 by 1.8 box by 1.4, giving 0.84 by 2.52, which lines up with
        // the renderer's 1.4 pose scale.
        return super.m_6972_(pose).m_20388_(1.4F);
    }

    public static void init() {
        SpawnPlacements.m_21754_(TheMechanismModEntities.TIME_IS_TICKING.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                    // Both tests must pass: the block below pos must be in BlockTags.f_184228_,
                    // and m_45524_(pos, 0) must exceed 8, so a reading of exactly 8 rejects the
                    // spot.
                    return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
                });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_ defaults and overrides five attributes;
        // TheMechanismModEntities builds the result with m_22265_ and binds it to TIME_IS_TICKING.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.01);
        builder = builder.m_22268_(Attributes.f_22276_, 67);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 19);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        return builder;
    }
}
