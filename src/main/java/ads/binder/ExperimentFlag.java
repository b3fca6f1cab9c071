package ads.binder;

/**
 * An experiment flag, registered when created.
 *
 */
public final class ExperimentFlag extends ExperimentFlagBase {
  public final int flagType;

  /**
   * Registers the flag with base type 1 and keeps {@code type} in {@link #flagType}.
   *
   * @param name the name of the flag.
   * @param value the default value.
   */
  public ExperimentFlag(int type, Object value, String name) {
    // The base type is always 1 here, even for long and string flags; the type argument goes to
    // flagType.
    super(1, name, value);
    this.flagType = type;
  }

  /**
   * Registers the flag with the given base type; {@link #flagType} is 0.
   *
   * @param name the name of the flag.
   * @param value the default value.
   */
  public ExperimentFlag(int type, String name, Boolean value) {
    // The argument order (type, name, Boolean) selects this constructor over the other.
    super(type, name, value);
    this.flagType = 0;
  }
}
