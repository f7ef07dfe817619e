// Stands in for androidx.compose.foundation.layout.Arrangement under the obfuscated name ut (the arrangements; layout only here). (compose UI stand-in)
package unnamed;

public final class ut {
    /** Start */
    public static final st a = new st(0.0f, true, null);
    /** Top */
    public static final qt c = new qt();
    /** Center */
    public static final st d = new st(0.0f, true, null);

    private ut() {
    }
}
