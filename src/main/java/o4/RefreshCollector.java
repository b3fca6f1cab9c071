/*
 * On every emitted value, whatever its content, refreshes the paging items so the pages load
 * again.
 */
package o4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The photos screen's collector of the view model's refresh events (kind 1): each one reloads the pages. */
public final class RefreshCollector implements FlowCollector {
    public final LazyPagingItems items;
    public final int kind;

    public RefreshCollector(LazyPagingItems items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        items.refresh();
        return Unit.INSTANCE;
    }
}
