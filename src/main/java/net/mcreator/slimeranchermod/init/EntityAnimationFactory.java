/*
 * Moves pending animation requests into the playback field of this mod's entities once per
 * living-entity tick. Forge finds the static handler through the class annotation and calls it for
 * each LivingTickEvent, on whichever logical side posts the event, since there is no side check
 * here. For each listed entity type, the handler reads a synced animation name. When that name
 * differs from the sentinel "undefined", it writes the sentinel back through setAnimation and
 * stores the name in the entity's animationprocedure field. The blocks are independent ifs, so an
 * entity runs every block whose type it matches, and the class itself keeps no state between
 * entities or ticks.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.entity.AnglerSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryAnglerSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryBattySlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryBellSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryBlobSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryBoomSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryCornfishSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryCottonSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryCrystalSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryDerwishSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryFlutterSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryFoggySlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryFrostSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryHoneySlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryHunterSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryMagmaSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryMosaicSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryPhosphorSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryPinkSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryQuantumSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryRadSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryRingtailSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryRockSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngrySaberSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngrySloomberSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngrySmokeSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryTabbySlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryTangleSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryThermalSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryThunderstormSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryTwinSlimeEntity;
import net.mcreator.slimeranchermod.entity.BattySlimeEntity;
import net.mcreator.slimeranchermod.entity.BellSlimeEntity;
import net.mcreator.slimeranchermod.entity.BigCrystalEntity;
import net.mcreator.slimeranchermod.entity.BlobSlimeEntity;
import net.mcreator.slimeranchermod.entity.BloomingChickadooEntity;
import net.mcreator.slimeranchermod.entity.BloomingHenEntity;
import net.mcreator.slimeranchermod.entity.BoomSlimeEntity;
import net.mcreator.slimeranchermod.entity.BoooomEntity;
import net.mcreator.slimeranchermod.entity.BriarChickadooEntity;
import net.mcreator.slimeranchermod.entity.BriarHenEntity;
import net.mcreator.slimeranchermod.entity.CalmedTarrEntity;
import net.mcreator.slimeranchermod.entity.CandiedChickadooEntity;
import net.mcreator.slimeranchermod.entity.CandiedHenEntity;
import net.mcreator.slimeranchermod.entity.ChickadooEntity;
import net.mcreator.slimeranchermod.entity.CornfishSlimeEntity;
import net.mcreator.slimeranchermod.entity.CottonSlimeEntity;
import net.mcreator.slimeranchermod.entity.CrystalSlimeEntity;
import net.mcreator.slimeranchermod.entity.DerwishSlimeEntity;
import net.mcreator.slimeranchermod.entity.FireSlimeEntity;
import net.mcreator.slimeranchermod.entity.FireflySlimeEntity;
import net.mcreator.slimeranchermod.entity.FlutterSlimeEntity;
import net.mcreator.slimeranchermod.entity.FoggySlimeEntity;
import net.mcreator.slimeranchermod.entity.FrostSlimeEntity;
import net.mcreator.slimeranchermod.entity.GhastlingSlimeEntity;
import net.mcreator.slimeranchermod.entity.GoldSlimeEntity;
import net.mcreator.slimeranchermod.entity.HenHenEntity;
import net.mcreator.slimeranchermod.entity.HoneySlimeEntity;
import net.mcreator.slimeranchermod.entity.HunterSlimeEntity;
import net.mcreator.slimeranchermod.entity.InkChickadooEntity;
import net.mcreator.slimeranchermod.entity.InkHenHenEntity;
import net.mcreator.slimeranchermod.entity.KompotikIvunSlimeEntity;
import net.mcreator.slimeranchermod.entity.LuckySlimeEntity;
import net.mcreator.slimeranchermod.entity.MagmaSlimeEntity;
import net.mcreator.slimeranchermod.entity.MosaicSlimeEntity;
import net.mcreator.slimeranchermod.entity.PaintedChickadooEntity;
import net.mcreator.slimeranchermod.entity.PaintedHenEntity;
import net.mcreator.slimeranchermod.entity.PhosphorSlimeEntity;
import net.mcreator.slimeranchermod.entity.PinkSlimeEntity;
import net.mcreator.slimeranchermod.entity.PuddleSlimeEntity;
import net.mcreator.slimeranchermod.entity.QuantumQuantumSlimeEntity;
import net.mcreator.slimeranchermod.entity.QuantumSlimeEntity;
import net.mcreator.slimeranchermod.entity.QuicksilverSlimeEntity;
import net.mcreator.slimeranchermod.entity.RadSlimeEntity;
import net.mcreator.slimeranchermod.entity.RingtailSlimeEntity;
import net.mcreator.slimeranchermod.entity.RockSlimeEntity;
import net.mcreator.slimeranchermod.entity.RoostroEntity;
import net.mcreator.slimeranchermod.entity.SaberSlimeEntity;
import net.mcreator.slimeranchermod.entity.SadleCalmedTarrEntity;
import net.mcreator.slimeranchermod.entity.SeaChickadooEntity;
import net.mcreator.slimeranchermod.entity.SeaHenEntity;
import net.mcreator.slimeranchermod.entity.ShadowSlimeEntity;
import net.mcreator.slimeranchermod.entity.SloomberSlimeEntity;
import net.mcreator.slimeranchermod.entity.SmallCrystalEntity;
import net.mcreator.slimeranchermod.entity.SmokeSlimeEntity;
import net.mcreator.slimeranchermod.entity.StonyChickadooEntity;
import net.mcreator.slimeranchermod.entity.StonyHenEntity;
import net.mcreator.slimeranchermod.entity.TabbySlimeEntity;
import net.mcreator.slimeranchermod.entity.TangleSlimeEntity;
import net.mcreator.slimeranchermod.entity.TarrEntity;
import net.mcreator.slimeranchermod.entity.TestSlimeEntity;
import net.mcreator.slimeranchermod.entity.ThermalSlimeEntity;
import net.mcreator.slimeranchermod.entity.ThunderChickadooEntity;
import net.mcreator.slimeranchermod.entity.ThundercluckEntity;
import net.mcreator.slimeranchermod.entity.ThunderstormSlimeEntity;
import net.mcreator.slimeranchermod.entity.TwinSlimeEntity;
import net.mcreator.slimeranchermod.entity.YolkySlimeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation gives no bus or distribution, so it registers the class's static handlers on the
 * Forge event bus on both client and server. The handler must stay static for this class-level
 * registration to pick it up.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * The parameter type selects which event reaches this method. Forge posts LivingTickEvent from
     * each living entity's tick, so every living entity in the world pays for the type checks
     * below, not only this mod's entities.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a null event or entity before any instanceof test. An instanceof on null
        // would only be false, so the guard mainly keeps getEntity() from being called on a null
        // event.
        if (event != null && event.getEntity() != null) {
            // Each entity type: take a pending synced animation, reset the sync slot and start playing it
            if (event.getEntity() instanceof PinkSlimeEntity syncedEntity) {
                // The name is copied to a local before the reset below, so the value handed to
                // animationprocedure is the one read here, whatever setAnimation changes. For a
                // read of "jump", animationprocedure becomes "jump".
                String animation = syncedEntity.getSyncedAnimation();
                // "undefined" is the sentinel for no pending request. equals is called on the read
                // value, so getSyncedAnimation must return a non-null string. The match is exact
                // and case-sensitive, so "" or "Undefined" would be treated as a real request.
                if (!animation.equals("undefined")) {
                    // Writing the sentinel back through setAnimation consumes the request once
                    // rather than restarting it on each tick, as long as this is the slot
                    // getSyncedAnimation reads.
                    syncedEntity.setAnimation("undefined");
                    // The field is assigned directly. Nothing here checks the name against known
                    // animations, so any string other than the sentinel is passed on.
                    syncedEntity.animationprocedure = animation;
                }
            }
            // This if is not chained to the one above with else, so the test still runs after a
            // PinkSlimeEntity match. An entity matching both types would pass through both blocks
            // in the same call.
            if (event.getEntity() instanceof PhosphorSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Each syncedEntity is a pattern variable scoped to its own if, which is why every
            // block can reuse the name without a clash.
            if (event.getEntity() instanceof TabbySlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // For an entity of this type whose slot holds "walk", the local takes "walk", the slot
            // is reset and animationprocedure becomes "walk" before the next block is tested.
            if (event.getEntity() instanceof RockSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A type with no block here keeps its synced value untouched, so a new entity type
            // needs its own block before its requests reach animationprocedure.
            if (event.getEntity() instanceof AngryPinkSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // When the slot already holds the sentinel, neither the reset nor the assignment runs,
            // so animationprocedure keeps whatever value it had.
            if (event.getEntity() instanceof BoomSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // For an entity matching one type only, block order has no effect on the result. Order
            // could matter only for an entity matching several types.
            if (event.getEntity() instanceof AngryBoomSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The assignment ignores the current animationprocedure value, so a new request
            // replaces a name still left in the field from an earlier request.
            if (event.getEntity() instanceof BoooomEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Because the name is already in the local, swapping the reset and the assignment here
            // would leave animationprocedure with the same value.
            if (event.getEntity() instanceof AngryPhosphorSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The handler never cancels the event and returns nothing, so the entity's own tick
            // goes on after these checks whatever they found.
            if (event.getEntity() instanceof AngryTabbySlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // With no side check, the client and the server each run this block on their own copy
            // of the entity and move requests into that copy's field.
            if (event.getEntity() instanceof AngryRockSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The sentinel literal appears twice in each block, in the comparison and in the
            // reset. The two must stay equal for the take-once handoff to work.
            if (event.getEntity() instanceof DerwishSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Matching is exact, so " undefined" with a leading space fails the sentinel test and
            // is copied into animationprocedure as a request name.
            if (event.getEntity() instanceof AngryDerwishSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // An empty string is not the sentinel either. A read of "" resets the slot and sets
            // animationprocedure to "", which this code treats like any other name.
            if (event.getEntity() instanceof QuicksilverSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // getSyncedAnimation is read once per matching block per call, so if the slot was set
            // twice since the last tick, only the later name is seen.
            if (event.getEntity() instanceof RadSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // No synchronization surrounds the read and the reset, so the pair assumes nothing
            // else writes the synced slot between those two calls.
            if (event.getEntity() instanceof AngryRadSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The handler checks nothing about the name, so any string other than the sentinel is
            // passed on, whether or not it is one of the entity's animations.
            if (event.getEntity() instanceof KompotikIvunSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A zombie, or any other entity outside these types, fails every test in the chain and
            // leaves the handler with no state changed.
            if (event.getEntity() instanceof CornfishSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // If a request with the same name as the last one arrives later, it is taken again and
            // the field is reassigned the same string rather than skipped.
            if (event.getEntity() instanceof AngryCornfishSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // event.getEntity() is called again for each test rather than stored once. Each call
            // yields the entity whose tick posted the event.
            if (event.getEntity() instanceof FireflySlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A request is handed over in the first tick event after it is set and is never held
            // back for a later tick.
            if (event.getEntity() instanceof CottonSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // setAnimation is only ever called here with the sentinel. This handler never writes a
            // real animation name into the synced slot.
            if (event.getEntity() instanceof AngryCottonSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The pattern test binds the entity as this type, so the type's getSyncedAnimation,
            // setAnimation and field can be used without a cast.
            if (event.getEntity() instanceof TarrEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The plain and Angry variants of this type are handled by separate blocks with
            // identical steps, one test each.
            if (event.getEntity() instanceof AnglerSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // For an entity of this type, the two-statement handoff is the whole effect of the
            // event. Nothing else about the entity is read or changed.
            if (event.getEntity() instanceof AngryAnglerSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Once this block has consumed a request, later blocks that do not match the entity
            // leave both the slot and the field as this block left them.
            if (event.getEntity() instanceof QuantumSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A null from getSyncedAnimation would make the equals call throw, so this type's
            // getter has to return a string and use the sentinel when no request is pending.
            if (event.getEntity() instanceof AngryQuantumSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The blocks are tested one after another in source order. For entities of other
            // types, this block runs only its instanceof test.
            if (event.getEntity() instanceof QuantumQuantumSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The local exists so the value survives the reset. Reading getSyncedAnimation again
            // after setAnimation could return the sentinel instead of the request.
            if (event.getEntity() instanceof FlutterSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Each block pairs one getter call with at most one setter call and one field write,
            // so a matching entity costs only a few calls per tick.
            if (event.getEntity() instanceof AngryFlutterSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // This block and the ones after it apply the same take-once handoff to types other
            // than slimes, such as HenHenEntity.
            if (event.getEntity() instanceof HenHenEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The case-sensitive equals runs on the getter's result, so a read of "UNDEFINED" does
            // not match the sentinel and is handed over as a request.
            if (event.getEntity() instanceof BriarHenEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Setting animationprocedure from a value just read keeps the field at the last
            // request seen for this entity.
            if (event.getEntity() instanceof PaintedHenEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // If several requests are made and each is seen on a separate tick, they reach
            // animationprocedure in turn, each replacing the one before.
            if (event.getEntity() instanceof SeaHenEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Apart from the reset, this block writes nothing to the entity except the
            // animationprocedure field.
            if (event.getEntity() instanceof StonyHenEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A ThundercluckEntity request of "flap" would end this call with animationprocedure
            // holding "flap" and setAnimation having been given "undefined".
            if (event.getEntity() instanceof ThundercluckEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The event fires for each living entity on every tick, so these tests run many times
            // a second. Each failed test is a single type check.
            if (event.getEntity() instanceof CandiedHenEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Because the blocks do not return after a match, an entity handled here is still
            // tested against every remaining type down to the last block.
            if (event.getEntity() instanceof RoostroEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The binding makes syncedEntity this type inside the block only. Outside the if the
            // name refers to nothing, so the next block's binding is a new variable.
            if (event.getEntity() instanceof BattySlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Like the others, this block relies on a shared string sentinel rather than a
            // separate flag, so "undefined" can never be delivered as a real animation name.
            if (event.getEntity() instanceof AngryBattySlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // When the read value is the sentinel, the block does no writes at all, so idle
            // entities of this type cost only the getter call and the comparison.
            if (event.getEntity() instanceof LuckySlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Whatever else setAnimation does is left to the entity class. This block decides only
            // when it is called and with which value.
            if (event.getEntity() instanceof HoneySlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Only the entity from the event is touched. The handler never looks at other entities
            // or the level, so one entity's request cannot affect another's.
            if (event.getEntity() instanceof AngryHoneySlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A request read here is moved whatever the entity's state. The block checks the
            // string and nothing else.
            if (event.getEntity() instanceof HunterSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // If the getter or setter threw here, the field write would be skipped and
            // animationprocedure would keep its old value.
            if (event.getEntity() instanceof AngryHunterSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The local named animation is fresh in each block and scoped to its if, like
            // syncedEntity, so blocks cannot see each other's read values.
            if (event.getEntity() instanceof PuddleSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Requests reach animationprocedure at most once per block per call, so one tick
            // delivers no more than one name through this block.
            if (event.getEntity() instanceof FireSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // CrystalSlimeEntity and AngryCrystalSlimeEntity get identical steps, and the handler
            // treats the two types no differently.
            if (event.getEntity() instanceof CrystalSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Tracing a read of "undefined": the equals test is true and its negation is false, so
            // the block ends without calling setAnimation.
            if (event.getEntity() instanceof AngryCrystalSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Tracing a read of "spin": equals is false and its negation is true, so
            // setAnimation("undefined") runs and animationprocedure becomes "spin".
            if (event.getEntity() instanceof MosaicSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The field write comes last in the block, so code that reads animationprocedure after
            // this handler sees the request name within the same tick.
            if (event.getEntity() instanceof AngryMosaicSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Each type gets its own block because the getter, setter and field are reached
            // through that bound type in this code.
            if (event.getEntity() instanceof TwinSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Removing this block would leave requests for this type in the synced slot, and this
            // handler would never copy them into animationprocedure.
            if (event.getEntity() instanceof AngryTwinSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // This block's steps match the first block's. Only the type in the instanceof test
            // differs, so the notes at the top apply here too.
            if (event.getEntity() instanceof ShadowSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // If one entity matched two blocks, the first would take the request. The second,
            // reading after the reset, would do nothing if the reset had cleared the slot.
            if (event.getEntity() instanceof SloomberSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Because the block does not compare against the field's old value, the same name is
            // reassigned even if animationprocedure already holds it.
            if (event.getEntity() instanceof AngrySloomberSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Types such as SmallCrystalEntity use the same handoff. A block needs only the
            // getter, setter and field that it calls.
            if (event.getEntity() instanceof SmallCrystalEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // BigCrystalEntity follows SmallCrystalEntity with the same steps. The two blocks
            // share no state and run independently.
            if (event.getEntity() instanceof BigCrystalEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The sentinel test is made on each call, so a request that appears mid-game is picked
            // up at this entity's next tick event.
            if (event.getEntity() instanceof RingtailSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // No counter or timer is kept. Whether the block acts depends only on the string read
            // now, not on how long ago the last request was taken.
            if (event.getEntity() instanceof AngryRingtailSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A GoldSlimeEntity whose slot never leaves the sentinel passes through here on each
            // tick without any change to its animationprocedure.
            if (event.getEntity() instanceof GoldSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The instanceof test also rules out a null entity, although the earlier guard has
            // already done so.
            if (event.getEntity() instanceof SaberSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // If getSyncedAnimation and setAnimation used different storage, the request would be
            // copied again on every tick. The handoff relies on the two sharing one slot.
            if (event.getEntity() instanceof AngrySaberSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Strings are compared by value with equals rather than ==, so a sentinel built at run
            // time still matches, not only one taken from a literal.
            if (event.getEntity() instanceof TangleSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Each type is checked with its own instanceof rather than a lookup table, so the cost
            // for a non-matching entity grows with the number of blocks.
            if (event.getEntity() instanceof AngryTangleSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A request set between tick events waits in the synced slot until a tick event for
            // this entity runs the block.
            if (event.getEntity() instanceof YolkySlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // TestSlimeEntity goes through the same handoff as the other types, and the handler
            // gives it no special treatment.
            if (event.getEntity() instanceof TestSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // CalmedTarrEntity and SadleCalmedTarrEntity are separate tests, so each needs its own
            // block to have its requests moved.
            if (event.getEntity() instanceof CalmedTarrEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The steps are identical to the CalmedTarrEntity block. If an entity matched both
            // types, the block above would have taken the request first.
            if (event.getEntity() instanceof SadleCalmedTarrEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The handler reads the synced value but never compares it with animationprocedure, so
            // it cannot tell a new request from a repeat of the current one.
            if (event.getEntity() instanceof GhastlingSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // ChickadooEntity opens a run of blocks for related types. Each still needs its own
            // test, getter call and reset.
            if (event.getEntity() instanceof ChickadooEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // An InkHenHenEntity request of "peck" would be read, the slot would be given
            // "undefined", and the field would be set to "peck", all inside this one block.
            if (event.getEntity() instanceof InkHenHenEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The block makes at most three accesses on the entity, in this order: the getter, the
            // setter and the field write.
            if (event.getEntity() instanceof InkChickadooEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Each block has only two outcomes: the sentinel is read and nothing is written, or a
            // name is read and both the reset and the field write are done.
            if (event.getEntity() instanceof SeaChickadooEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Within a block the order is fixed, and both the reset and the field write finish
            // before the next instanceof test begins.
            if (event.getEntity() instanceof StonyChickadooEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // For entities of this type, the handler's only effect is the handoff. It adds no
            // sound, particle or movement.
            if (event.getEntity() instanceof ThunderChickadooEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A request is passed on exactly as read. No trimming or case folding is done before
            // it is stored in the field.
            if (event.getEntity() instanceof PaintedChickadooEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The negated equals picks the request branch, so any string not exactly equal to the
            // sentinel counts as work for this block.
            if (event.getEntity() instanceof CandiedChickadooEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // BriarChickadooEntity closes the run of chickadoo types. The following blocks return
            // to slime types with the same steps.
            if (event.getEntity() instanceof BriarChickadooEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The MagmaSlimeEntity tested here is the class imported from this mod's entity
            // package, and the instanceof is against that class.
            if (event.getEntity() instanceof MagmaSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A match also covers subclasses, since instanceof is true for any subtype of the
            // tested class.
            if (event.getEntity() instanceof AngryMagmaSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // If the slot holds a name on the first tick after the entity appears, that name is
            // moved into the field on that tick.
            if (event.getEntity() instanceof FoggySlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // An exception thrown by this type's setAnimation would stop the handler before the
            // field write and before every later block.
            if (event.getEntity() instanceof AngryFoggySlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Every block reads, tests, resets and assigns in that order. Keeping this order is
            // what stops a request from being lost or handled twice.
            if (event.getEntity() instanceof BlobSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The blocks for BlobSlimeEntity and AngryBlobSlimeEntity sit next to each other but
            // share nothing beyond the repeated steps.
            if (event.getEntity() instanceof AngryBlobSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A request is consumed on whichever side ticks the entity, and on each side the
            // outcome depends only on that side's synced value.
            if (event.getEntity() instanceof ThermalSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The handler has no fields, so nothing carries over between calls except what the
            // entities themselves hold.
            if (event.getEntity() instanceof AngryThermalSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A name in the slot is copied as one string. The handler does not split or parse it,
            // so a combined name reaches the field whole.
            if (event.getEntity() instanceof ThunderstormSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // For an AngryThunderstormSlimeEntity with "undefined" in its slot, the block ends
            // after the comparison and nothing is written.
            if (event.getEntity() instanceof AngryThunderstormSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // For BloomingHenEntity, the block touches only this entity's synced slot and its
            // animationprocedure field.
            if (event.getEntity() instanceof BloomingHenEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Unless the entity also matches a later type, the value written here is the final
            // value of animationprocedure for this call.
            if (event.getEntity() instanceof BloomingChickadooEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The handler does not record which requests it took, so no history of names moved
            // into the field exists here.
            if (event.getEntity() instanceof BellSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // For this type, as for the others, an empty slot string and the sentinel behave
            // differently: the sentinel skips the block, while "" is handed over.
            if (event.getEntity() instanceof AngryBellSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A SmokeSlimeEntity request becomes visible in animationprocedure right after this
            // block, within the same event call.
            if (event.getEntity() instanceof SmokeSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // This block writes animationprocedure directly, so the field must stay accessible
            // from this package for the handler to compile.
            if (event.getEntity() instanceof AngrySmokeSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // FrostSlimeEntity and AngryFrostSlimeEntity close the chain. After the last block the
            // handler returns with no further work.
            if (event.getEntity() instanceof FrostSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // This is the last test. An entity that reaches here unmatched leaves the handler
            // unchanged, and a matched one leaves with its request moved into animationprocedure.
            if (event.getEntity() instanceof AngryFrostSlimeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
        }
    }
}
