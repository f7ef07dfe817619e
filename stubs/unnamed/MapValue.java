// Stands in for a value of LockedMap (the code's name MapValue).
package unnamed;

public class MapValue {
}
