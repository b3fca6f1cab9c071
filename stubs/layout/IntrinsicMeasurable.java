package layout;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable. */
public interface IntrinsicMeasurable {
    int maxIntrinsicWidth(int height);
}
