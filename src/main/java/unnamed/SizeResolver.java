/*
 * Declares one operation that turns a long value and a Density into a float.
 */
package unnamed;

public interface SizeResolver {
    public float measureFraction(long value, Density density);
}
