/*
 * Chooses the animation spec for one transition segment between enter and exit states. Kind 0
 * reads the fade spec and any other kind reads the scale spec. A move from PreEnter to Visible
 * takes the spec from enterData, and a move from Visible to PostExit takes it from exitData. Any
 * other segment, or a missing entry or spec, gives DefaultSpec.DEFAULT.
 */
package app.transition;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import anim.TransitionSegment;
import anim.FiniteAnimationSpec;





public final class TransitionSpecLambda extends Lambda implements Function3 {
   // selects which of the merged lambda bodies runs
   public final int kind;
   public final app.transition.n0_2 enterData;
   public final app.transition.n0_2 exitData;

   @Override
   public final Object invoke(Object first, Object second, Object third){
      switch(this.kind){
         case 0: {
            TransitionSegment segment = (TransitionSegment)first;
            a1.Composer composer = (a1.Composer)second;
            ((Number)third).intValue();
            return this.resolveSpec(segment, composer);
         }
         default: {
            TransitionSegment segment = (TransitionSegment)first;
            a1.Composer composer = (a1.Composer)second;
            ((Number)third).intValue();
            return this.resolveSpec(segment, composer);
         }
      }
   }

   public final FiniteAnimationSpec resolveSpec(TransitionSegment segment, a1.Composer composer){
      EnterExitState postExit = EnterExitState.PostExit;
      EnterExitState visible = EnterExitState.Visible;
      EnterExitState preEnter = EnterExitState.PreEnter;
      switch(this.kind){
         case 0: {
            Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
            a1.ComposerImpl composerImpl = (a1.ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-57153604);
            FiniteAnimationSpec spec;
            // Worked example: a segment from Visible to PostExit fails this test and falls to the
            // else branch. There it uses exitData's fade spec if one is set.
            if(segment.transitionTo(preEnter, visible)) {
               Fade fade = this.enterData.data.fade;
               if(fade == null || (spec = fade.animationSpec) == null) {
                  spec = DefaultSpec.DEFAULT;
               }
            } else {
               Fade fade;
               // The chain stops at the first failing test and then uses DefaultSpec.DEFAULT. So
               // an unmatched segment, a null fade and a null animationSpec all end the same way.
               if(!segment.transitionTo(visible, postExit) || (fade = this.exitData.data.fade) == null || (spec = fade.animationSpec) == null) {
                  spec = DefaultSpec.DEFAULT;
               }
            }

            // The replaceable group is closed on every path, so each call leaves the composer
            // balanced.
            composerImpl.endReplaceableGroup();
            return spec;
         }
         default: {
            Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
            a1.ComposerImpl composerImpl = (a1.ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-53984035);
            FiniteAnimationSpec spec;
            if(segment.transitionTo(preEnter, visible)) {
               Scale scale = this.enterData.data.scale;
               if(scale == null || (spec = scale.animationSpec) == null) {
                  spec = DefaultSpec.DEFAULT;
               }
            } else {
               Scale scale;
               // Mirrors the fade branch, reading scale from exitData and falling back to
               // DefaultSpec.DEFAULT when any step is missing.
               if(!segment.transitionTo(visible, postExit) || (scale = this.exitData.data.scale) == null || (spec = scale.animationSpec) == null) {
                  spec = DefaultSpec.DEFAULT;
               }
            }

            composerImpl.endReplaceableGroup();
            return spec;
         }
      }
   }

   public TransitionSpecLambda(app.transition.n0_2 enterData, app.transition.n0_2 exitData, int kind){
      super(3);
      this.kind = kind;
      this.enterData = enterData;
      this.exitData = exitData;
   }
}
