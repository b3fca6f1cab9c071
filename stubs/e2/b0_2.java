package e2;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: says how a layout node places its children (g2.c0_2 kinds). */
public interface b0_2 {
    int kind();

    b0_2 BOX = () -> g2.c0_2.BOX;
    b0_2 COLUMN = () -> g2.c0_2.COLUMN;
    b0_2 ROW = () -> g2.c0_2.ROW;
}
