package unnamed;

/** Merged item-to-text mappers: tag 4 writes a messenger contact as the contact itself; tag 24 writes a schedule row's value as text. */
public final class LabelMapper implements ow1 {
    private final byte tag;

    public LabelMapper(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        if (tag == 4) {
            return ((MessengerEntry) item).value;
        }
        return String.valueOf(item);
    }
}
