/*
 * Declares a two-argument function type that returns any object.
 */
package unnamed;

public interface ActionFunction extends Function {
   Object invoke(Object p1, Object p2);
}
