/*
 * Produces an animated value on each read. getValue asks the owner's key provider for the current
 * target, updates the FloatHolder store from it, then returns the store's state value. keyFactory
 * turns a target's key into a store key, and valueFactory builds the FloatAnimationSpec. During a
 * refresh the store animates from the previous key to the current one; otherwise it snaps to the
 * current key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedLazy implements AnimatedValueHolder {
    public final KeyedOwner owner;
    public final FloatHolder store;
    public Function1 keyFactory;
    public Function1 valueFactory;

    public KeyedLazy(KeyedOwner owner, FloatHolder store, Function1 valueFactory, Function1 keyFactory) {
        this.owner = owner;
        this.store = store;
        this.valueFactory = valueFactory;
        this.keyFactory = keyFactory;
    }

    public final void update(LayoutTarget target) {
        Object layoutKey = keyFactory.invoke(target.currentKey());
        KeyedOwner owner = this.owner;

        // The provider's refresh flag decides between animating and snapping.
        boolean result = owner.keyProvider.isRefresh();

        FloatHolder store = this.store;
        if (result) {
            // Only this branch reads the previous key, since snapTo needs just the destination.
            Object prevKey = this.keyFactory.invoke(target.previousKey());
            Object targetValue = this.valueFactory.invoke(target);
            store.animateTo(prevKey, layoutKey, (FloatAnimationSpec) targetValue);
        } else {
            Object targetValue = this.valueFactory.invoke(target);
            store.snapTo(layoutKey, (FloatAnimationSpec) targetValue);
        }
    }

    @Override
    public final Object getValue() {
        // The store is updated before its state is read, so each read reflects the target at that
        // moment.
        this.update(owner.keyProvider.currentTarget());
        return store.state.getValue();
    }
}
