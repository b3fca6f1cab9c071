// Stand-in for ConstraintLayout's BasicMeasure.Measurer: measures a widget into a Measure.
package layoutmeasure;

import constraintwidgets.ConstraintWidget;

import measuring.Measure;

public interface Measurer {
    void measure(ConstraintWidget widget, Measure measure);
}
