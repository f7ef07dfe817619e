package unnamed;

/** Kotlin's String.toLongOrNull under the name the calendar code calls it by. */
public final class ContactRepository {
    private ContactRepository() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
