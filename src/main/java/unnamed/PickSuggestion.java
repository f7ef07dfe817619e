package unnamed;

/** A suggestion chip (tag 0): hands its text to the field's handler. */
public final class PickSuggestion implements Provider2 {
    private final ow1 onPick;
    private final String suggestion;

    public PickSuggestion(ow1 onPick, String suggestion, byte tag) {
        this.onPick = onPick;
        this.suggestion = suggestion;
    }

    @Override
    public Object invoke() {
        return onPick.invoke(suggestion);
    }
}
