package unnamed;

/** Merged item-to-text mappers: tag 4 names a messenger contact by its channel; tag 24 writes a schedule row's value as text. */
public final class LabelMapper implements ow1 {
    private final byte tag;

    public LabelMapper(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        if (tag == 4) {
            String key = ((MessengerEntry) item).key;
            switch (key) {
                case "tg":
                    return "Telegram";
                case "wa":
                    return "WhatsApp";
                case "max":
                    return "MAX";
                default:
                    return key;
            }
        }
        return String.valueOf(item);
    }
}
