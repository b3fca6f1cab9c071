package callbacks;

import kotlin.jvm.functions.Function2;

/** Stand-in for the lazy layout's remembered measure-policy lambda (item content factory, kind, measure policy); not measured here. */
public final class LazyLayoutMeasurePolicy implements Function2 {
    public final registry.LazyLayoutItemContentFactory factory;
    public final int kind;
    public final Function2 measurePolicy;

    public LazyLayoutMeasurePolicy(registry.LazyLayoutItemContentFactory factory, int kind, Function2 measurePolicy) {
        this.factory = factory;
        this.kind = kind;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
