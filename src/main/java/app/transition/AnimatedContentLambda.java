/*
 * One Compose lambda class serves two call sites, told apart by kind. Kind 0 composes one child of
 * an animated content. It remembers a ContentTransform from transform and refreshes the exit part
 * when the child's match with the segment target flips. It then marks the child with ChildData and
 * wraps the content in AnimatedVisibility with a TargetMatcher for target. Kind 1 only forwards
 * its stored fields to AnimatedEnterExitImpl.
 */
package app.transition;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import ads.binder.Composer;

import anim.Transition;



import kotlin.jvm.functions.Function2;

import helpers.SubcomposeLayoutKt;




import snapshots.SnapshotStateList;

import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;

import util.IntOffsetKt;

/**
 * A Function2 whose body is picked by kind, which the chosen constructor sets. In kind 1, target
 * holds the modifier, scope the enter data, content the exit data and tracker the content lambda.
 */
public final class AnimatedContentLambda extends Lambda implements Function2 {
   // selects which of the merged lambda bodies runs
   public final int kind;
   public final Transition transition;
   /**
    * In kind 0, the state value this child shows, compared with the transition's targets.
    */
   public final Object target;
   /**
    * Kind 0 passes it to AnimatedVisibility masked and to ContentLambda whole.
    */
   public final int changedFlags;
   public final Function1 transform;
   /**
    * In kind 0, the scope passed to transform and to ContentLambda.
    */
   public final Object scope;
   public final Object content;
   /**
    * In kind 0, the SnapshotStateList handed to ContentLambda.
    */
   public final Object tracker;

   /**
    * Constructor for kind 0. Each field holds the argument of the same name.
    */
   public AnimatedContentLambda(Transition transition, Object target, int changedFlags, Function1 transform, AnimatedContentTransitionScope scope, Function4 content, SnapshotStateList tracker){
      super(2);
      this.kind = 0;
      this.transition = transition;
      this.target = target;
      this.changedFlags = changedFlags;
      this.transform = transform;
      this.scope = scope;
      this.content = content;
      this.tracker = tracker;
   }

   @Override
   public final Object invoke(Object first, Object second){
      Unit unit = Unit.INSTANCE;
      // Both cases call renderTransition, which switches on kind again to pick the body.
      switch(this.kind){
         case 0:
            // first is the composer, and second holds the changed flags as a boxed Number.
            this.renderTransition((a1.Composer)first, ((Number)second).intValue());
            return unit;
         default:
            this.renderTransition((a1.Composer)first, ((Number)second).intValue());
            return unit;
      }
   }

   public final void renderTransition(a1.Composer composer, int changed){
      int flags = this.changedFlags;
      switch(this.kind){
         case 0: {
            // The mask keeps bits 0, 1 and 3. The body is skipped only when bit 1 alone is set and
            // the composer is skipping. For example, 2 may skip, while 3 (bit 0 set) or 10 (bit 3
            // set) always runs.
            if((changed & 11) == 2) {
               a1.ComposerImpl composerImpl = (a1.ComposerImpl)composer;
               if(composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // holder is both the argument to transform and the scope ContentLambda receives.
            AnimatedContentTransitionScope holder = (AnimatedContentTransitionScope)this.scope;
            a1.ComposerImpl composerImpl = (a1.ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-492369756);
            Object groupValue = composerImpl.rememberedValue();
            markers.EmptyMarker empty = Composer.EMPTY;
            Function1 transform = this.transform;
            // transform runs here only on the first composition. The group, and so the enter data,
            // is reused after that.
            if(groupValue == empty) {
               groupValue = (ContentTransform)transform.invoke(holder);
               composerImpl.updateRememberedValue(groupValue);
            }

            composerImpl.endReplaceableGroup();
            // Its enter part goes to AnimatedVisibility below and the whole object goes to
            // TransformLayout, both taken from this first result.
            ContentTransform group = (ContentTransform)groupValue;
            Transition transition = this.transition;
            Object target = this.target;
            // For example, when the segment moves from A to B, isTarget flips from true to false
            // for the child keyed A and from false to true for B. Both children then refresh their
            // exit data.
            Boolean isTarget = Intrinsics.areEqual(transition.segment().target(), target);
            // transform is called again, and the exit data refreshed, whenever the result of
            // comparing the segment target with target changes.
            composerImpl.startReplaceableGroup(1157296644);
            // changed also records isTarget, so the next composition compares against this value.
            boolean targetChanged = composerImpl.changed(isTarget);
            Object exitValue = composerImpl.rememberedValue();
            if(targetChanged || exitValue == empty) {
               // Only the exit part of this fresh result is kept. enter still comes from the first
               // remembered transform.
               exitValue = ((ContentTransform)transform.invoke(holder)).exit;
               composerImpl.updateRememberedValue(exitValue);
            }

            composerImpl.endReplaceableGroup();
            // exit is either the first transform's exit or the one taken at the latest flip.
            app.transition.n0_2 exit = (app.transition.n0_2)exitValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object modifierValue = composerImpl.rememberedValue();
            // The modifier object is created once. Its isTarget flag is set again below on every run
            // from the transition's target state.
            if(modifierValue == empty) {
               modifierValue = new ChildData(Intrinsics.areEqual(target, transition.targetState()));
               composerImpl.updateRememberedValue(modifierValue);
            }

            composerImpl.endReplaceableGroup();
            ChildData childData = (ChildData)modifierValue;
            app.transition.n0_2 enter = group.enter;
            Modifier layoutModifier = IntOffsetKt.layoutWith(EmptyModifier.INSTANCE, new TransformLayout(group, 0));
            // This compares with transition.targetState, while isTarget above compares with the
            // segment's target.
            childData.isTarget = Intrinsics.areEqual(target, transition.targetState());
            Modifier combined = layoutModifier.then(childData);
            // flags & 14 keeps bits 1 to 3 of changedFlags, and 196608 sets bits 16 and 17.
            SubcomposeLayoutKt.AnimatedVisibility(this.transition, new TargetMatcher(target, 0), combined, enter, exit,
                  s0.ComposableLambdaKt.composableLambda(composer, -1816907410, new ContentLambda(holder, target, (Function4)this.content, this.changedFlags, (SnapshotStateList)this.tracker, 0)), composer,
                  flags & 14 | 196608, 0);
            return;
         }
         default:
            // changedFlags is passed on with bit 0 set.
            SubcomposeLayoutKt.AnimatedEnterExitImpl(this.transition, this.transform, (Modifier)this.target, (app.transition.n0_2)this.scope, (app.transition.n0_2)this.content, (Function3)this.tracker, composer, flags | 1);
            return;
      }
   }

   /**
    * Constructor for kind 1. Kind 1 keeps no remembered values of its own.
    */
   public AnimatedContentLambda(Transition transition, Function1 transform, Modifier modifier, app.transition.n0_2 enter, app.transition.n0_2 exit, Function3 content, int changedFlags){
      super(2);
      this.kind = 1;
      this.transition = transition;
      this.transform = transform;
      this.target = modifier;
      this.scope = enter;
      this.content = exit;
      this.tracker = content;
      this.changedFlags = changedFlags;
   }
}
