/*
 * Marker interface that adds no members to UnaryFunction.
 */
package unnamed;

public interface SingleArgFunction extends UnaryFunction {
}
