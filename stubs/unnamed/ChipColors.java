// Stands in for androidx.compose.material3.ChipColors (compose UI stand-in; the code's name ChipColors).
package unnamed;

public class ChipColors {
    public long activeColor;
    public long highlightColor;
    public long normalColor;
}
