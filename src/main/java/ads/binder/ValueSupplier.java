/*
 * Supplier with a single method that returns an untyped value on demand.
 */
package ads.binder;

public interface ValueSupplier {
  Object get();
}
