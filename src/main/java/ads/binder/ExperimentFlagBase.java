/*
 * Each flag adds itself to the shared registry's allFlags from the base constructor, so creating a
 * flag is what registers it, and ClientSingletons.instance must already exist. The int, long and
 * string helpers all pass base type 1 and differ only in ExperimentFlag.flagType: int gives 1,
 * long gives 2 and string gives 4. The boolean helper passes its own type to the base and leaves
 * flagType at 0. registerExperimentDefaults also puts the experiment-id string flag into
 * experimentIdFlags.
 */
package ads.binder;

import ads.client.ClientSingletons;

/**
 * A named flag with a default value, registered when created.
 */
public abstract class ExperimentFlagBase {

  public final int type;
  public final String name;
  public final Object value;

  public ExperimentFlagBase(int type, String name, Object value){
    this.type = type;
    this.name = name;
    this.value = value;
    // This runs before the subclass constructor assigns flagType, so at the moment of registration
    // the flag still reads flagType as 0.
    ClientSingletons.instance.flagRegistry.allFlags.add(this);
  }

  /**
   * Registers the experiment id flag.
   */
  public static void registerExperimentDefaults() {
    // The default value is null, and the flag ends up in two places: allFlags through the
    // constructor, and experimentIdFlags here.
    ExperimentFlag flag = createStringFlag("gads:sdk_core_constants:experiment_id", null);
    ClientSingletons.instance.flagRegistry.experimentIdFlags.add(flag);
  }

  public static void createIntFlag(int value, String name) {
    // Boxing selects the (int, Object, String) overload, which gives base type 1 and flagType 1.
    new ExperimentFlag(1, Integer.valueOf(value), name);
  }

  public static void createLongFlag(long value, String name) {
    new ExperimentFlag(2, Long.valueOf(value), name);
  }

  public static ExperimentFlag createBooleanFlag(int type, String name, Boolean value) {
    return new ExperimentFlag(type, name, value);
  }

  public static ExperimentFlag createStringFlag(String name, String value) {
    // The arguments go in as (type, value, name), the reverse of this method's parameters. Passing
    // them in this method's order would still compile against the Object overload and swap name
    // and value.
    return new ExperimentFlag(4, value, name);
  }
}
