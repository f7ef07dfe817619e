package unnamed;

/** Helpers of the app under one name; each part adds the ones its callers use. */
public abstract class IdGenerator {
    /** Compose's Color(argb): an sRGB colour value with the ARGB in the high 32 bits. */
    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Collapses each run of whitespace to one space (ValueHelpers.normalizeString trims first). */
    public static String generate(String text) {
        return text.replaceAll("\\s+", " ");
    }
}
