package unnamed;

public abstract class DefaultValues {
    public static final int VALUE;

    static {
        // VALUE is always 0. The block runs once, at class initialization.
        VALUE = 0;
        // It also forced a lazily created holder (DefaultProviders.LAZY_HOLDER) to initialize; nothing
        // holds that holder.
    }

    /** okio's ByteString.encodeUtf8: the text's UTF-8 bytes. */
    public static ByteSequence encodeUtf8(String text) {
        return new ByteSequence(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
