package s1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's static helpers: nothing is drawn here. */
public final class e_2 {
    /** drawLine(brush, start, end, strokeWidth, alpha) with a default mask. */
    public static void drawLine(g2.LayoutNodeDrawScope scope, q1.Brush brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }
}
