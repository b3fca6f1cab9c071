/*
 * Composable content lambda for a TopAppBar, called with a RowScope, a Composer and change bits.
 * switchId 0 draws an icon button using the back icon and the current content color; its click
 * object wraps onBackClick and is remembered across recompositions. Any other id hands onBackClick
 * to TopBarActions.actionContent. Both invoke and render branch on switchId, so the id chosen at
 * construction fixes what is drawn.
 */
package app.backup;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ButtonClickAction;
import widgets.TopBarActions;

public final class BackupTopBarContent extends Lambda implements Function3 {
   // Selects which top bar content this instance renders
   public final int switchId;
   public final Function0 onBackClick;
   /**
    * Change bits from the enclosing composable; render passes only a few of them on in the
    * non-zero branch.
    */
   public final int changedFlags;

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Unit unit = Unit.INSTANCE;
      switch (this.switchId) {
         case 0:
            this.render((m0.RowScope)p1, (a1.Composer) p2, ((Number)p3).intValue());
            return unit;
         default:
            this.render((m0.RowScope)p1, (a1.Composer) p2, ((Number)p3).intValue());
            return unit;
      }
   }

   public final void render(m0.RowScope scope, a1.Composer composer, int changed) {
      int switchId = this.switchId;
      Function0 onBackClick = this.onBackClick;
      switch (switchId) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
            // Skip when the inputs are unchanged and the composer can skip
            if ((changed & 81) == 16) {
               a1.ComposerImpl skippingComposer = (a1.ComposerImpl)composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return;
               }
            }

            a1.ComposerImpl composerImpl = (a1.ComposerImpl)composer;
            composerImpl.startReplaceableGroup(1157296644);
            // Remember pattern: a new ButtonClickAction is built only when onBackClick differs
            // from the last composition or nothing is stored yet. Otherwise the stored object is
            // reused, so recompositions keep handing IconButton the same click instance.
            boolean callbackChanged = composerImpl.changed(onBackClick);
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged || remembered == ads.binder.Composer.EMPTY) {
               remembered = new ButtonClickAction(10, onBackClick);
               composerImpl.updateRememberedValue(remembered);
            }

            // Must pair with the startReplaceableGroup above, even when the remembered value is
            // reused, or the composer's group structure is left unbalanced.
            composerImpl.endReplaceableGroup();
            // The tint is read through the composer from LocalContentColor, so it follows whatever
            // content color the surrounding top bar provides.
            c7.a_2.IconButton(null, (Function0)remembered, ((q1.Color)composerImpl.consume(u0.ContentColorKt.LocalContentColor)).value, AboutPageComposables.backIconLambda, composerImpl, 3072, 1);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
            // Skip when the inputs are unchanged and the composer can skip
            if ((changed & 81) == 16) {
               a1.ComposerImpl skippingComposer = (a1.ComposerImpl)composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return;
               }
            }

            // Example of the shift and mask: changedFlags 0x6000 gives 0x6000 >> 12 = 6, and 6 &
            // 14 = 6. Only bits 13 to 15 survive, moved down to bits 1 to 3.
            TopBarActions.actionContent(onBackClick, composer, this.changedFlags >> 12 & 14);
            return;
         }
      }
   }

   public BackupTopBarContent(Function0 onBackClick, int changedFlags, int switchId) {
      // Arity 3 matches Function3: scope, composer and change bits.
      super(3);
      this.switchId = switchId;
      this.onBackClick = onBackClick;
      this.changedFlags = changedFlags;
   }
}
