package unnamed;

/** The money tab's period arrows: 6 steps the period back (-1), 7 forward (+1), through the screen's onChange. */
public final class CallbackInvoker implements ComposeAction {
    private final Callback2 onChange;
    private final byte tag;

    public CallbackInvoker(Callback2 onChange, byte tag) {
        this.onChange = onChange;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return onChange.invoke(Integer.valueOf(tag == 6 ? -1 : 1));
    }
}
