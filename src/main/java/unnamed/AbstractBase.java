/*
 * Abstract subclass of TextFieldUtils that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBase extends TextFieldUtils {
}
