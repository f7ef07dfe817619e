package unnamed;

/** The label of a list field's option: the option itself. */
public final class OptionLabel implements Function1Like {
    public OptionLabel(byte tag) {
    }

    @Override
    public Object invoke(Object option) {
        return option;
    }
}
