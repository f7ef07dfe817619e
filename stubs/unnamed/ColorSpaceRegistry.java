// Stands in for Compose UI's ColorSpaces (Srgb and Oklab, the pair whose connectors are cached; the code's name ColorSpaceRegistry).
package unnamed;

public final class ColorSpaceRegistry {
    public static final ColorSpace first = withIndex(0);
    public static final ColorSpace second = withIndex(17);

    private static ColorSpace withIndex(int index) {
        ColorSpace space = new ColorSpace();
        space.index = index;
        return space;
    }
}
