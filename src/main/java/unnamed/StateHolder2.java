/*
 * Keeps a value derived from its StateKey in an AlphaState. onUpdate reads the default group from
 * the scope, pairs it with the key in a StateImpl and stores it, and getValue returns whatever is
 * stored.
 */
package unnamed;

public final class StateHolder2 implements ValueSource, ValueListener {
    public final AlphaState state = Defaults.create(new StateKey(0));
    public final StateKey source;

    public StateHolder2(StateKey stateKey) {
        source = stateKey;
    }

    @Override
    public final void onUpdate(final ValueScope scope) {
        final ValueType valueRead = (ValueType) scope.get(Visitors.defaultGroup);
        final StateImpl value = new StateImpl(source, valueRead);
        state.setValue(value);
    }

    @Override
    public final boolean equals(final Object object) {
        // Equality and hash depend only on source, so two holders for the same key are equal
        // whatever they store.
        if (this == object) return true;
        if (!(object instanceof StateHolder2)) return false;
        final var params = (StateHolder2) object;
        return params.source.equals(source);
    }

    @Override
    public final ValueType getValue() {
        return (ValueType) state.getValue();
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
