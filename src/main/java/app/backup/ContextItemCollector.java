package app.backup;

import android.content.Context;
import android.widget.Toast;
import app.core.ItemEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Shows every emitted value as a toast, put into the placeholder of the item's string resource.
 */
public final class ContextItemCollector implements FlowCollector {
   public final Context context;
   public final ItemEntry item;
   public final int mode;

   @Override
   public final Object emit(Object p1, Continuation p2) {
      Toast.makeText(context, context.getString(item.boundInt, p1), Toast.LENGTH_LONG).show();
      return Unit.INSTANCE;
   }

   public ContextItemCollector(Context context, ItemEntry item, int mode) {
      this.context = context;
      this.item = item;
      this.mode = mode;
   }
}
