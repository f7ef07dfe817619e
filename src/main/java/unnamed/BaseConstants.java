/*
 * Abstract base whose static initializer sets DEFAULT_FLAGS to 0.
 */
package unnamed;

public abstract class BaseConstants extends BaseClass implements ConstantsInterface {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
