/*
 * Abstract stub for the measurement manager that passes null to StubBase.
 */
package ads.binder;

public abstract class MeasurementManagerStub extends StubBase implements BaseAdInterface {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected MeasurementManagerStub() {
        super(null);
    }
}
