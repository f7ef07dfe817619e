// Stands in for a compose UI class (compose UI stand-in; the code's name ColorSchemes).
package unnamed;

public class ColorSchemes {
    public static final SerializerHolder3 a = ColorScheme.LOCAL;
    /** ColorScheme.fromToken: the scheme's colour in the token's slot. */
    public static long b(ColorScheme scheme, int token) {
        return (Long) scheme.colors[token];
    }
    /** lightColorScheme(...) with the given colours; the two ints are its defaults mask. */
    public static ColorScheme create(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, int p24, int p25) {
        return new ColorScheme(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23);
    }
}
