/*
 * Holder class whose static initializer looks up a logger named after this class.
 */
package ads.binder;

import java.util.logging.Logger;

public abstract class LoggingConstants {
  public static final int DEFAULT_FLAGS = 0;

  static {
    Logger.getLogger(LoggingConstants.class.getName());
  }
}
