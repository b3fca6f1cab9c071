/*
 * Unlike Compose's ColumnScope, declares no weight or align modifiers.
 */
package app.ui.material;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope. */
public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
