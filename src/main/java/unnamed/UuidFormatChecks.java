package unnamed;

/** kotlin.uuid's check of a hyphen at a position of a hex-and-dash UUID text, index first. */
public final class UuidFormatChecks {
    private UuidFormatChecks() {
    }

    public static void checkHyphenAt(int index, String text) {
        kotlin.uuid.UuidKt.checkHyphenAt(text, index);
    }
}
