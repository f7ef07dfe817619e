// Stands in for androidx.compose.ui.Alignment.Companion under the obfuscated name ey1 (the alignments; layout only here). (compose UI stand-in)
package unnamed;

public final class ey1 {
    /** TopStart */
    public static final k40 e = new k40(-1.0F, -1.0F);
    /** Center */
    public static final k40 i = new k40(0.0F, 0.0F);
    /** Top */
    public static final j40 n = new j40();
    /** CenterVertically */
    public static final j40 o = new j40();
    /** Start */
    public static final HorizontalBias q = new HorizontalBias(-1.0F);
    /** CenterHorizontally */
    public static final HorizontalBias r = new HorizontalBias(0.0F);
    /** End */
    public static final HorizontalBias s = new HorizontalBias(1.0F);

    private ey1() {
    }
}
