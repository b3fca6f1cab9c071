/*
 * Abstract stub for OfflineUtilsCreator that passes null to StubBase.
 */
package ads.binder;

public abstract class OfflineUtilsCreatorStub extends StubBase implements OfflineUtilsCreator {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected OfflineUtilsCreatorStub() {
        super(null);
    }
}
