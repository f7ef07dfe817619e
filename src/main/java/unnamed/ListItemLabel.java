package unnamed;

/** An option sheet's label of an option (tag 28: the stock form's units, each shown as itself). */
public final class ListItemLabel implements OneArgCallback {
    public ListItemLabel(byte tag) {
    }

    @Override
    public Object invoke(Object option) {
        return String.valueOf(option);
    }
}
