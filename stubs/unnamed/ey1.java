// Stands in for androidx.compose.ui.Alignment.Companion under the obfuscated name ey1 (the alignments; layout only here). (compose UI stand-in)
package unnamed;

public final class ey1 {
    /** TopStart */
    public static final k40 e = new k40();
    /** Center */
    public static final k40 i = new k40();
    /** Top */
    public static final j40 n = new j40();
    /** CenterVertically */
    public static final j40 o = new j40();
    /** Start */
    public static final i40 q = new i40();
    /** CenterHorizontally */
    public static final i40 r = new i40();
    /** End */
    public static final i40 s = new i40();

    private ey1() {
    }
}
