// Stand-in for ConstraintLayout's ConstraintWidgetContainer: a widget with minimum sizes that lays out its children.
package constraintwidgets;

public class WidgetContainer extends ConstraintWidget {
    public int minWidth;
    public int minHeight;
    public int layouts;

    public void layout() {
        // Only counts calls, where ConstraintLayout's container lays out its children.
        layouts++;
    }
}
