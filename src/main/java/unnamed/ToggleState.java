package unnamed;

/** A switch's checked state as Compose state (StateChangeAction compares two; ActionRunner 21 sets one). */
public final class ToggleState {
    public final MutableState state;

    public ToggleState(MutableState state) {
        this.state = state;
    }

    public boolean isChecked() {
        return Boolean.TRUE.equals(state.getValue());
    }
}
