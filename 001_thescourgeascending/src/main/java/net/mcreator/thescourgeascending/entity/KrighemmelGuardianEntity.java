/*
 * Registers a hostile mob type together with its spawn egg, base attribute values, behaviour goals
 * and a hand-built model drawn with one fixed texture. The constructor hooks two handler objects
 * onto the mod event bus. initElements then builds the EntityType into the static field entity and
 * queues suppliers for it and the egg. The attribute handler, the renderer factory and the client
 * packet constructor all read that same static field later, so each depends on initElements having
 * run first. CustomEntity is the live mob, and Modelkrighemmelguardian builds its part tree once
 * in its constructor and draws it unchanged on every frame.
 */
package net.mcreator.thescourgeascending.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.renderer.KrighemmelGuardianRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheScourgeAscendingModElements.ModElement.Tag
public class KrighemmelGuardianEntity extends TheScourgeAscendingModElements.ModElement {

    /**
     * Holds the built type and stays null until initElements assigns it. The egg supplier, the
     * attribute handler, the renderer registration and the packet constructor all read it when
     * they run rather than capturing it early, so each of them only works after initElements.
     */
    public static EntityType entity = null;

    public KrighemmelGuardianEntity(TheScourgeAscendingModElements instance) {
        super(instance, 282);

        // Without this registration on the mod event bus, the renderer handler would
        // never receive ModelRegistryEvent and no renderer would be bound.
        FMLJavaModLoadingContext.get().getModEventBus().register(new KrighemmelGuardianRenderer.ModelRegisterHandler());
        // The attribute handler is a separate instance on the same mod bus; its
        // onEntityAttributeCreation stores the attribute map for entity when that event fires.
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

    }

    @Override
    public void initElements() {
        // Uses CustomEntity::new as both the normal factory and the custom client factory, so
        // spawn packets produced by NetworkHooks on the server are rebuilt through the packet
        // constructor on the client. The type sends velocity updates, has a tracking range of 64
        // and an update interval of 3, and the result is cast to a raw EntityType before it is
        // stored in the static field.
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.6f, 1.8f)

                .func_206830_a("krighemmel_guardian").setRegistryName("krighemmel_guardian");
        // The supplier reads the static field when the registry calls it, not at this line.
        elements.entities.add(() -> entity);
        // The egg is built inside the supplier as well, so it receives the type assigned just
        // above; the two int arguments are passed to SpawnEggItem as the egg's two colours.
        elements.items

                .add(() -> new SpawnEggItem(entity, -12376064, -16733700, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                        .setRegistryName("krighemmel_guardian_spawn_egg"));
    }

    /**
     * Client-only: this method does not exist on a dedicated server, so server-side code must
     * never reach it.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        // Every call of this factory creates an anonymous MobRenderer holding a fresh model
        // instance, with a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelkrighemmelguardian(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Returns the same texture for every instance, whatever its state; the part
                    // before the colon is the namespace and the rest is the path to the image
                    // inside it.
                    return new ResourceLocation("the_scourge_ascending:textures/krighemmelguardiantexture.png");
                }
            };
        });

    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from MobEntity's default attribute builder and sets four values on top of it:
            // 0.3, 50, 8 and 7. Each call returns the builder, which is why ema is reassigned
            // after every step.
            AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
            ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ema = ema.func_233815_a_(Attributes.field_233818_a_, 50);
            ema = ema.func_233815_a_(Attributes.field_233826_i_, 8);
            ema = ema.func_233815_a_(Attributes.field_233823_f_, 7);
            // The finished map is stored against entity, so entity must already be set when this
            // event fires, or the map is stored under null.
            event.put(entity, ema.func_233813_a_());
        }
    }

    /**
     * The live mob. It is constructed by the factories above, sends Forge's spawning packet to
     * clients, targets players, and ignores one kind of damage.
     */
    public static class CustomEntity extends MonsterEntity {

        /**
         * Client path for Forge spawn packets: the packet is not used to pick the type here, so
         * the type always comes from the static field.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 6;

            this.func_94061_f(false);
            this.func_110163_bv();
        }

        /**
         * Returns Forge's spawning packet rather than the default one; that packet is what leads
         * the client to call the custom client factory and the packet constructor above.
         */
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * super runs first, so any goals the parent adds are registered before these ones. Within
         * a selector, lower numbers take precedence when goals compete: melee at 1 outranks
         * wandering at 3, looking at 4, swimming at 5 and door opening at 6. The player-targeting
         * goal is added to field_70715_bh instead of field_70714_bg, so its priority of 2 is
         * ranked only against goals in that other selector.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            // Chases the target at a speed multiplier of 1.5; the true flag keeps it pathing
            // toward the target even when it can no longer see it.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.5, true));
            // Picks only players as targets; with both flags false, it does not require line of
            // sight and does not restrict itself to nearby players.
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, (double) 1.0));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            // The true flag makes the mob close the door again after it has passed through.
            this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for every distance, whatever the argument.
            return false;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Looks up the generic hurt sound by name in the sound registry on each call, and does
            // so for every damage source.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        /**
         * Refuses damage from DamageSource.field_76379_h by returning false before the superclass
         * runs, so none of the parent's damage handling happens for that source. The check uses
         * ==, so only that shared constant instance matches; every other source passes through
         * unchanged.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

    }

    /**
     * A fixed model with no animation: bb_main carries ten boxes of its own plus 29 cube_rN parts,
     * each of which has its own pivot, its own angles and a single box. right_hand gets only a
     * pivot and no boxes.
     */
    public static class Modelkrighemmelguardian extends EntityModel<Entity> {
        /**
         * All parts are final and are assigned exactly once in the constructor, so the model's
         * shape cannot change after it is built.
         */
        private final ModelRenderer right_hand;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;

        public Modelkrighemmelguardian() {
            field_78090_t = 128;
            field_78089_u = 128;

            right_hand = new ModelRenderer(this);
            right_hand.func_78793_a(-6.0F, 13.0F, -2.0F);

            bb_main = new ModelRenderer(this);
            // Offsets for the boxes below are relative to this pivot. For example, the first box
            // starts at y -14 with a height of 14, so it ends exactly on the pivot line; the
            // topmost box starts at y -33.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 41).func_228303_a_(-5.0F, -14.0F, 0.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(32, 32).func_228303_a_(1.0F, -14.0F, 0.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(30, 20).func_228303_a_(-5.0F, -17.0F, -1.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(0, 13).func_228303_a_(-5.0F, -22.0F, -2.0F, 10.0F, 5.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(44, 12).func_228303_a_(-2.0F, -17.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(16, 41).func_228303_a_(5.0F, -22.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(0, 26).func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -32.0F, -4.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(30, 0).func_228303_a_(-4.0F, -33.0F, -3.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(48, 41).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);

            // Each cube_rN follows the same sequence: create the part, set its pivot, hand it to
            // bb_main, set its angles, then add one box. The render method draws only right_hand
            // and bb_main, so these parts appear only through bb_main.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-8.0F, -11.0F, 8.0F);
            bb_main.func_78792_a(cube_r1);
            // cube_r1 to cube_r4 share the y angle -0.3491 while their x angle steps through
            // -0.0436, 0.0436, 0.1745 and 0.3491, and their pivots move from z 8 to 16, which fans
            // the four parts out.
            setRotationAngle(cube_r1, -0.0436F, -0.3491F, 0.0F);
            cube_r1.func_78784_a(58, 60).func_228303_a_(6.0F, -12.0F, -5.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-9.0F, -12.0F, 10.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0436F, -0.3491F, 0.0F);
            cube_r2.func_78784_a(0, 59).func_228303_a_(6.0F, -12.0F, -5.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-10.0F, -12.0F, 13.0F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.1745F, -0.3491F, 0.0F);
            cube_r3.func_78784_a(6, 59).func_228303_a_(6.0F, -12.0F, -5.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-11.0F, -13.0F, 16.0F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.3491F, -0.3491F, 0.0F);
            cube_r4.func_78784_a(32, 50).func_228303_a_(5.0F, -14.0F, -5.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-11.0F, -9.0F, 13.0F);
            bb_main.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.48F, -0.2618F, 0.0F);
            cube_r5.func_78784_a(32, 9).func_228303_a_(7.0F, -17.0F, -5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-2.0F, -10.0F, 12.0F);
            bb_main.func_78792_a(cube_r6);
            // cube_r6 to cube_r9 repeat that fan on the other side, with y angle 0.2618 and x
            // angles -0.1309, 0, 0.2182 and 0.3491.
            setRotationAngle(cube_r6, -0.1309F, 0.2618F, 0.0F);
            cube_r6.func_78784_a(40, 60).func_228303_a_(4.0F, -13.0F, -5.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-2.0F, -10.0F, 15.0F);
            bb_main.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.2618F, 0.0F);
            cube_r7.func_78784_a(56, 9).func_228303_a_(4.0F, -14.0F, -5.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-2.0F, -11.0F, 18.0F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.2182F, 0.2618F, 0.0F);
            cube_r8.func_78784_a(22, 57).func_228303_a_(5.0F, -14.0F, -5.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-2.0F, -13.0F, 21.0F);
            bb_main.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.3491F, 0.2618F, 0.0F);
            cube_r9.func_78784_a(14, 57).func_228303_a_(5.0F, -14.0F, -5.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-5.0F, -9.0F, 18.0F);
            bb_main.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.48F, 0.2182F, 0.0F);
            cube_r10.func_78784_a(48, 31).func_228303_a_(7.0F, -17.0F, -5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(14.0F, -22.0F, 3.0F);
            bb_main.func_78792_a(cube_r11);
            // cube_r11 to cube_r14 use z angles only; as the pivot x falls from 14 to 5, the
            // magnitude shrinks from -0.8727 through -0.7418 and -0.6109 to -0.3927.
            setRotationAngle(cube_r11, 0.0F, 0.0F, -0.8727F);
            cube_r11.func_78784_a(28, 16).func_228303_a_(6.0F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(12.0F, -20.0F, 3.0F);
            bb_main.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7418F);
            cube_r12.func_78784_a(4, 13).func_228303_a_(6.0F, -14.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(9.0F, -19.0F, 3.0F);
            bb_main.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -0.6109F);
            cube_r13.func_78784_a(3, 17).func_228303_a_(6.0F, -14.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(5.0F, -18.0F, 3.0F);
            bb_main.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, -0.3927F);
            cube_r14.func_78784_a(0, 26).func_228303_a_(6.0F, -14.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(7.0F, -19.0F, 3.0F);
            bb_main.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3927F);
            cube_r15.func_78784_a(28, 13).func_228303_a_(5.0F, -15.0F, -3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(12.0F, -19.0F, 4.0F);
            bb_main.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0436F, 0.0F, -0.829F);
            cube_r16.func_78784_a(0, 0).func_228303_a_(5.0F, -15.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(21.0F, -32.0F, -1.0F);
            bb_main.func_78792_a(cube_r17);
            // The only part with a non-zero x angle this large: 3.1416 flips it end over end, and
            // the z angle of 2.0508 is applied as well.
            setRotationAngle(cube_r17, 3.1416F, 0.0F, 2.0508F);
            cube_r17.func_78784_a(0, 3).func_228303_a_(6.0F, -15.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-17.0F, -23.0F, 3.0F);
            bb_main.func_78792_a(cube_r18);
            // cube_r18 to cube_r24 sit at negative pivot x and use positive z angles (0.3927 up to
            // 1.2654), which mirrors the negative angles used by cube_r11 to cube_r16.
            setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3927F);
            cube_r18.func_78784_a(4, 26).func_228303_a_(6.0F, -14.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-19.0F, -27.0F, 3.0F);
            bb_main.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.0F, 0.6109F);
            cube_r19.func_78784_a(0, 13).func_228303_a_(6.0F, -14.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-22.0F, -33.0F, 3.0F);
            bb_main.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, 0.9163F);
            cube_r20.func_78784_a(0, 30).func_228303_a_(6.0F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-21.0F, -29.0F, 3.0F);
            bb_main.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7418F);
            cube_r21.func_78784_a(24, 26).func_228303_a_(6.0F, -14.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-20.0F, -25.0F, 3.0F);
            bb_main.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3491F);
            cube_r22.func_78784_a(0, 6).func_228303_a_(6.0F, -15.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-22.0F, -31.0F, 3.0F);
            bb_main.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, 0.8727F);
            cube_r23.func_78784_a(24, 31).func_228303_a_(6.0F, -15.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-21.0F, -35.0F, 3.0F);
            bb_main.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, 1.2654F);
            cube_r24.func_78784_a(44, 9).func_228303_a_(6.0F, -15.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, -34.0F, 4.0F);
            bb_main.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.0F, 1.789F);
            cube_r25.func_78784_a(56, 45).func_228303_a_(3.0F, -15.0F, -3.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(13.0F, -6.0F, 3.0F);
            bb_main.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, 0.0F, -0.6109F);
            cube_r26.func_78784_a(54, 0).func_228303_a_(3.0F, -15.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-28.0F, -26.0F, 4.0F);
            bb_main.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, 0.0F, 1.2654F);
            cube_r27.func_78784_a(60, 8).func_228303_a_(3.0F, -15.0F, -3.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-23.0F, -13.0F, 3.0F);
            bb_main.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, 0.0F, 0.6109F);
            cube_r28.func_78784_a(54, 4).func_228303_a_(3.0F, -15.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-14.0F, -5.0F, -1.0F);
            bb_main.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, -0.2618F, 0.0F, 0.0F);
            cube_r29.func_78784_a(44, 46).func_228303_a_(5.0F, -17.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        /**
         * The body is empty, so limb, age and head values are ignored and every part keeps the
         * angles set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // right_hand is drawn first, but since it has no boxes, everything visible comes from
            // bb_main.
            right_hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles straight into the part, replacing whatever was there before; it
         * is called only from the constructor, once for each cube_rN.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
