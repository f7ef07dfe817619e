// Stands in for androidx.compose.ui.unit.TextUnit (compose UI stand-in; the code's name fa5): a packed long, unit bits over the float's bits.
package unnamed;

public final class fa5 {
    private fa5() {
    }

    /** TextUnit.value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
