/*
 * Holds two static DerivedState holders and factory helpers. getSharedCache reads cacheHolder, and
 * when it holds null it stores a new empty Vector of RefCounter before returning it. wrapContext
 * and wrap both build a DerivedStateImpl from the given provider with a null second argument.
 */
package unnamed;

public abstract class SharedStore {
    public static final DerivedState stateHolder = new DerivedState((byte) 8);
    public static final DerivedState cacheHolder = new DerivedState((byte) 8);

    // Lazily creates the shared cache on first access
    public static final Vector getSharedCache() {
        Vector stateBinding = (Vector) cacheHolder.get();
        if (stateBinding == null) {
            stateBinding = new Vector(new RefCounter[0]);
            cacheHolder.set(stateBinding);
        }
        return stateBinding;
    }

    public static final DerivedStateImpl wrapContext(Provider2 cancelBehavior) {
        return new DerivedStateImpl(cancelBehavior, null);
    }

    /** derivedStateOf(calculation) */
    public static final DerivedStateImpl wrap(Provider2 calculation) {
        return new DerivedStateImpl(calculation, null);
    }
}
