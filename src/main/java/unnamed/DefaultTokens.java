/*
 * Holds fixed styling constants assigned once in the static initializer: plain float sizes, two
 * text sizes converted through ParcelReader.toSp, a letter spacing packed by
 * ParcelReader.packUnit, a line limit of 5, a TextUnit2 shape style and a ColorValue default.
 */
package unnamed;

public abstract class DefaultTokens {
    public static final float gapSize;
    public static final TextUnit2 shapeStyle;
    public static final float strokeWidth;
    public static final float thickness;
    public static final long longTextSize;
    public static final float radius;
    public static final float iconSize;
    public static final long letterSpacing;
    public static final byte maxLines;
    public static final long lineHeightSize;

    public static final ColorValue defaultStyle;

    static {
        radius = 8f;
        final int n = 14;
        longTextSize = ParcelReader.toSp(n);
        shapeStyle = TextUnit2.STANDARD;
        gapSize = 8f;
        maxLines = 5;
        final int n2 = 20;
        lineHeightSize = ParcelReader.toSp(n2);
        thickness = 24f;
        strokeWidth = 1f;
        letterSpacing = ParcelReader.packUnit(4294967296L, 0.1f);
        iconSize = 12f;
        defaultStyle = PlatformHelper.BIAS_CENTER;
    }
}
