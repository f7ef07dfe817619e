/*
 * Contract for a callback that takes six untyped arguments and returns an untyped result.
 */
package unnamed;

public interface ContentRenderer2 extends FunctionBase {
   Object renderContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
