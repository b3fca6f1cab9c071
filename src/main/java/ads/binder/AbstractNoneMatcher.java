package ads.binder;

import ads.text.ZipWriter;

public abstract class AbstractNoneMatcher extends ZipWriter {
  public AbstractNoneMatcher(){
    // Passes 0 to the ZipWriter constructor.
    super(0);
  }

  /**
   * Fixed text, the same for every instance.
   */
  @Override
  public final String toString() {
    return "CharMatcher.none()";
  }

}
