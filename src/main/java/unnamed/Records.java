package unnamed;

/** The welcome sheet's two chat buttons (kinds 3 and 4): each hands its messenger to the sheet's choice callback. */
public final class Records implements ComposeAction {
    public final Callback2 onChoice;
    public final byte kind;

    public Records(Callback2 onChoice, byte kind) {
        this.onChoice = onChoice;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onChoice.invoke(kind == 3 ? Messenger.TELEGRAM : Messenger.MAX);
        return kotlin.Unit.INSTANCE;
    }
}
