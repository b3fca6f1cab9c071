// Stand-in for ConstraintLayout's BasicMeasure.Measure: what is asked of a measurer and what it answers.
package measuring;

public final class Measure {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public boolean measureStrategy;
}
