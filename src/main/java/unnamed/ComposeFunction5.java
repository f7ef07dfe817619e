/*
 * Callback contract whose single render method takes five Objects and returns an Object.
 */
package unnamed;

public interface ComposeFunction5 extends FunctionBase {
    Object render(Object first, Object second, Object third, Object fourth, Object fifth);
}
