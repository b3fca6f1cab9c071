package layout;

/** Stand-in for androidx.compose.ui.layout.Measurable. */
public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
