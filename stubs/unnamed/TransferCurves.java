// Stand-in for Compose UI's colour-space transfer functions (androidx.compose.ui.graphics.colorspace): HLG and PQ.
package unnamed;

public final class TransferCurves {
    /** The default transfer parameters (gamma, a, b, c, d, e, f) of a plain gamma 2.2 curve. */
    public static final float[] DEFAULTS = {2.2f, 1f, 0f, 0f, 0f, 0f, 0f};
    /** ITU-R BT.2100 HLG: a, b, c. */
    public static final double[] CURVE_PARAMS = {0.17883277D, 0.28466892D, 0.55991073D};
    /** SMPTE ST 2084 PQ: m1, m2, c1, c2, c3. */
    public static final double[] ALT_CURVE_PARAMS = {2610D / 16384D, 2523D / 4096D * 128D, 3424D / 4096D, 2413D / 4096D * 32D, 2392D / 4096D * 32D};

    private TransferCurves() {
    }

    public static double encode(double[] p, double value) {
        double x = Math.abs(value);
        double y = x <= 1D / 12D ? Math.sqrt(3D * x) : p[0] * Math.log(12D * x - p[1]) + p[2];
        return Math.copySign(y, value);
    }

    public static double decode(double[] p, double value) {
        double x = Math.abs(value);
        double y = x <= 0.5D ? x * x / 3D : (Math.exp((x - p[2]) / p[0]) + p[1]) / 12D;
        return Math.copySign(y, value);
    }

    public static double encodeAlt(double[] p, double value) {
        double x = Math.pow(Math.abs(value), p[0]);
        return Math.copySign(Math.pow((p[2] + p[3] * x) / (1D + p[4] * x), p[1]), value);
    }

    public static double decodeAlt(double[] p, double value) {
        double x = Math.pow(Math.abs(value), 1D / p[1]);
        return Math.copySign(Math.pow(Math.max(x - p[2], 0D) / (p[3] - p[4] * x), 1D / p[0]), value);
    }
}
