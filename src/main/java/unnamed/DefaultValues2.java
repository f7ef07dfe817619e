/*
 * Supplies one implicitly static final default: PickupPolicy NEVER.
 */
package unnamed;

public interface DefaultValues2 {

  static PickupPolicy DEFAULT = PickupPolicy.NEVER;
}
