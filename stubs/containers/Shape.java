package containers;

/** Stand-in for androidx.compose.ui.graphics.Shape (shapes do not show in the views). */
public final class Shape {
}
