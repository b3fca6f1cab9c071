package canvas;

/** Stand-in for the default draw style DispatchTask 14 reads. */
public final class Style {
}
