/*
 * Exposes the shared CompositionLocals instance as a static constant.
 */
package unnamed;

public abstract class CompositionDefaults {
    public static final CompositionLocals DEFAULT = CompositionLocals.INSTANCE;
}
