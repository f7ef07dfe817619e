package unnamed;

public final class ObservableValueNode extends LayoutNode2 implements StateObserverNode {
    public ArgumentCallback onChange;
    public ObservedState value;

    // Notifies the callback only when the value actually changes
    @Override
    public final void setValue(ObservedState state) {
        // The field is updated before the callback, so onChange sees the new value if it reads it.
        if (!Objects2.equal((Object) this.value, (Object) state)) {
            this.value = state;
            this.onChange.invoke(state);
        }
    }
}
