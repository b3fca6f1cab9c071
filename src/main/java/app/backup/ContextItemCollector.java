/*
 * Each emit formats item's string resource with the emitted value through Context.getString, shows
 * it as a long toast on context, and returns Unit without suspending.
 */
package app.backup;

import android.content.Context;
import android.widget.Toast;
import app.core.ToastMessage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Shows every emitted value as a toast, put into the placeholder of the item's string resource.
 */
public final class ContextItemCollector implements FlowCollector {
   public final Context context;
   public final ToastMessage item;
   public final int mode;

   @Override
   public final Object emit(Object p1, Continuation p2) {
      // Toast.makeText throws on a thread without a Looper, so the flow has to be collected on
      // one, such as the main thread.
      Toast.makeText(context, context.getString(item.stringResId, p1), Toast.LENGTH_LONG).show();
      return Unit.INSTANCE;
   }

   public ContextItemCollector(Context context, ToastMessage item, int mode) {
      this.context = context;
      this.item = item;
      this.mode = mode;
   }
}
