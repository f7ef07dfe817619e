package unnamed;

import java.util.NoSuchElementException;

/** The code's outlined throws (obfuscated): m() for bad bounds, s(message) for a search that found nothing. */
public final class su1 {
    private su1() {
    }

    public static void m() {
        throw new IllegalArgumentException();
    }

    public static void s(String message) {
        throw new NoSuchElementException(message);
    }
}
