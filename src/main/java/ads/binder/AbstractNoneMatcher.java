/*
 * Base for a character matcher that passes 0 to CharMatcher and whose toString reports
 * "CharMatcher.none()".
 */
package ads.binder;

import ads.text.CharMatcher;

public abstract class AbstractNoneMatcher extends CharMatcher {
  public AbstractNoneMatcher(){
    // Passes 0 to the CharMatcher constructor.
    super(0);
  }

  @Override
  public final String toString() {
    return "CharMatcher.none()";
  }

}
