/*
 * Forwards an edited text to one of two setters held by EditPhotoArgs: kind 0 passes it to
 * setTitle, any other kind to setMemo. invoke casts its argument to String, delegates to
 * onTextChanged and returns Unit.
 */
package app.photos;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;


public final class EditFieldLambda extends Lambda implements Function1 {
    public final EditPhotoArgs args;
    public final int kind;


   public EditFieldLambda(EditPhotoArgs args, int kind) {
      super(1);
      this.kind = kind;
      this.args = args;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.onTextChanged((String)value);
         return unit;
      default:
         this.onTextChanged((String)value);
         return unit;
      }
   }

   public final void onTextChanged(String text) {
      EditPhotoArgs args = this.args;
      switch(this.kind) {
      case 0:
         // A null text stops here with an exception, so neither setter ever receives null.
         Intrinsics.checkNotNullParameter(text, "it");
         args.setTitle.invoke(text);
         return;
      default:
         Intrinsics.checkNotNullParameter(text, "it");
         args.setMemo.invoke(text);
         return;
      }
   }
}
