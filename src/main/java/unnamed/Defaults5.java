/*
 * Holds one shared AlphaState made by ParcelReader.stateOf from 0.
 */
package unnamed;

public abstract class Defaults5 {
  public static final AlphaState ZERO_DP = ParcelReader.stateOf(0);
}
