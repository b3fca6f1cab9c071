/*
 * Abstract local overlay stub that registers with StubBase under a null descriptor.
 */
package ads.binder;

public abstract class AdOverlayStub extends StubBase implements AdOverlayInterface {
  public static final int DEFAULT_FLAGS = 0;

  protected AdOverlayStub() {
    super(null);
  }
}
