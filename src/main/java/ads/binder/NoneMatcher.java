/*
 * Concrete none matcher exposed through a shared INSTANCE, though its constructor stays public.
 */
package ads.binder;

public final class NoneMatcher extends AbstractNoneMatcher {

  /**
   * Singleton.
   */
  public static final NoneMatcher INSTANCE = new NoneMatcher();

  public NoneMatcher() {
    super();
  }

}
