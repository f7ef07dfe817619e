/*
 * Only inherits StringUtils; its private constructor blocks instantiation from outside.
 */
package unnamed;

public final class StringChecks extends StringUtils {
    private StringChecks() {
    }
}
