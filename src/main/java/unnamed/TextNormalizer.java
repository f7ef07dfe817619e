package unnamed;

/** Names as they are compared for duplicates: OrderTemplates' lower-cased text without whitespace. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return OrderTemplates.normalize(text);
    }
}
