package unnamed;

/** The labeled text field's remembered change handler: hands the new text on to onChange. */
public final class Function1Wrapper implements ow1 {
    public final ow1 onChange;
    public final byte tag;

    public Function1Wrapper(ow1 onChange, byte tag) {
        this.onChange = onChange;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        onChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
