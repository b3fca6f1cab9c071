/*
 * Concrete BaseConfig with no members of its own.
 */
package ads.binder;

public final class DefaultAdConfig extends BaseConfig {
}
