/*
 * Flow collector that shows each emitted string as a long Toast in the given context. emit does
 * its work synchronously and returns Unit, so it never suspends the collecting coroutine.
 */
package app.backup;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ToastCollector implements FlowCollector {
   public final int mode;
   public final Context context;

   @Override
   public final Object emit(Object p1, Continuation p2) {
      Unit unit = Unit.INSTANCE;
      int mode = this.mode;
      switch (mode) {
         case 0:
            // The element must be a String; any other type fails this cast with
            // ClassCastException.
            this.showToast((String)p1);
            return unit;
         default:
            this.showToast((String)p1);
            return unit;
      }
   }

   public final Unit showToast(String message) {
      Unit unit = Unit.INSTANCE;
      int mode = this.mode;
      Context context = this.context;
      switch (mode) {
         case 0:
            // Toast.makeText needs a context and is normally called on the main thread, so this
            // collector belongs in a coroutine running there.
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            return unit;
         default:
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            return unit;
      }
   }

   public ToastCollector(Context context, int mode) {
      this.mode = mode;
      this.context = context;
   }
}
