package layout;

/** Stand-in for androidx.compose.ui.layout.Placeable: its measured size. */
public abstract class Placeable {
    public int width;
    public int height;
}
