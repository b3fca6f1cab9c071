package app.transition;

import anim.SaveableState;
import anim.SpecResult;

import app.tags.flow.CoroutineHelpers;

import functions.Function3;

import internal.LambdaImpl;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Chooses the animateFloat spec for one transition segment. Kind 0 reads the fade spec and any
 * other kind reads the scale spec.
 */
public final class TransitionSpecLambda extends LambdaImpl implements Function3 {
   // selects which of the merged lambda bodies runs
   public final int kind;
   public final EnterData enterData;
   public final ExitData exitData;

   @Override
   public final Object invoke(Object first, Object second, Object third){
      switch(this.kind){
         case 0: {
            SaveableState segment = (SaveableState)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            return this.resolveSpec(segment, composer);
         }
         default: {
            SaveableState segment = (SaveableState)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            return this.resolveSpec(segment, composer);
         }
      }
   }

   public final SpecResult resolveSpec(SaveableState segment, Composer composer){
      TransitionState postExit = TransitionState.PostExit;
      TransitionState visible = TransitionState.Visible;
      TransitionState preEnter = TransitionState.PreEnter;
      switch(this.kind){
         case 0: {
            CoroutineHelpers.checkNotNullParameter(segment, "$this$animateFloat");
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-57153604);
            SpecResult spec;
            // PreEnter to Visible uses the enter spec and Visible to PostExit uses the exit spec.
            // Any other segment, a missing holder, or a null spec falls back to
            // DefaultSpec.DEFAULT.
            if(segment.transitionTo(preEnter, visible)) {
               SpecHolder specHolder = this.enterData.data.fade;
               if(specHolder == null || (spec = specHolder.animationSpec) == null) {
                  spec = DefaultSpec.DEFAULT;
               }
            } else {
               SpecHolder specHolder;
               // Short-circuit || means exitData is dereferenced only after the segment has
               // matched Visible to PostExit.
               if(!segment.transitionTo(visible, postExit) || (specHolder = this.exitData.data.fade) == null || (spec = specHolder.animationSpec) == null) {
                  spec = DefaultSpec.DEFAULT;
               }
            }

            composerImpl.endReplaceableGroup(false);
            return spec;
         }
         default: {
            CoroutineHelpers.checkNotNullParameter(segment, "$this$animateFloat");
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-53984035);
            SpecResult spec;
            if(segment.transitionTo(preEnter, visible)) {
               SpecData specData = this.enterData.data.scale;
               if(specData == null || (spec = specData.animationSpec) == null) {
                  spec = DefaultSpec.DEFAULT;
               }
            } else {
               SpecData specData;
               if(!segment.transitionTo(visible, postExit) || (specData = this.exitData.data.scale) == null || (spec = specData.animationSpec) == null) {
                  spec = DefaultSpec.DEFAULT;
               }
            }

            composerImpl.endReplaceableGroup(false);
            return spec;
         }
      }
   }

   public TransitionSpecLambda(EnterData enterData, ExitData exitData, int kind){
      super(3);
      this.kind = kind;
      this.enterData = enterData;
      this.exitData = exitData;
   }
}
