/*
 * Turns an EditPhotoArgs and a kind fixed at construction into a no-argument click callback;
 * several instances can share one args, one per control. The callback keeps no state of its own
 * and only forwards to functions held by args.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click handler selected by kind. Kind 0 saves the memo, 1 goes to the photo UI and
 * 2 opens the delete dialog. Kind 3, and any kind above 4, closes the dialog. Kind 4 deletes.
 */
public final class EditPhotoAction extends Lambda implements Function0 {
    public final EditPhotoArgs args;
    public final int kind;


   public EditPhotoAction(EditPhotoArgs args, int kind) {
      // super(0) gives the lambda arity zero, matching invoke's empty parameter list.
      super(0);
      this.kind = kind;
      this.args = args;
   }

   @Override
   public final Object invoke() {
      // Every kind runs the same run() and returns Unit; run() does the branching.
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.run();
         return unit;
      case 1:
         this.run();
         return unit;
      case 2:
         this.run();
         return unit;
      case 3:
         this.run();
         return unit;
      case 4:
         this.run();
         return unit;
      default:
         this.run();
         return unit;
      }
   }

   public final void run() {
      // args is read into a local once per call, so each click forwards to whatever functions args
      // holds.
      EditPhotoArgs args = this.args;
      switch(this.kind) {
      case 0:
         args.updateTorvaLio.invoke();
         return;
      case 1:
         args.toPhotoUi.invoke();
         return;
      case 2:
         // The setter takes an Object, so the flag is passed boxed.
         args.setShowDeleteDialog.invoke(Boolean.TRUE);
         return;
      case 3:
         args.setShowDeleteDialog.invoke(Boolean.FALSE);
         return;
      case 4:
         // Nothing here changes the dialog flag; kind 4 only calls deleteTorvaLio.
         args.deleteTorvaLio.invoke();
         return;
      default:
         args.setShowDeleteDialog.invoke(Boolean.FALSE);
         return;
      }

   }
}
