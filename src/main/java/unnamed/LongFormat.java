package unnamed;

/** Compose's Color.toString for a packed color value. */
public final class LongFormat {
    private LongFormat() {
    }

    /** An sRGB color (color space id 0) keeps 8-bit ARGB in the high 32 bits; others are half floats. */
    public static String format(long color) {
        int space = (int) (color & 0x3F);
        float red;
        float green;
        float blue;
        float alpha;
        if (space == 0) {
            red = ((color >>> 48) & 0xFF) / 255f;
            green = ((color >>> 40) & 0xFF) / 255f;
            blue = ((color >>> 32) & 0xFF) / 255f;
            alpha = ((color >>> 56) & 0xFF) / 255f;
        } else {
            red = android.util.Half.toFloat((short) ((color >>> 48) & 0xFFFF));
            green = android.util.Half.toFloat((short) ((color >>> 32) & 0xFFFF));
            blue = android.util.Half.toFloat((short) ((color >>> 16) & 0xFFFF));
            alpha = ((color >>> 6) & 0x3FF) / 1023f;
        }
        String spaceName = space == 0 ? "sRGB IEC61966-2.1" : android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.values()[space]).getName();
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", " + spaceName + ")";
    }
}
