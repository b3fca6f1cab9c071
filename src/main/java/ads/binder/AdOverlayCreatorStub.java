/*
 * Abstract local stub for the overlay creator, registered with StubBase under a null descriptor.
 */
package ads.binder;

public abstract class AdOverlayCreatorStub extends StubBase implements AdOverlayCreator {
  public static final int DEFAULT_FLAGS = 0;

  protected AdOverlayCreatorStub() {
    super(null);
  }
}
