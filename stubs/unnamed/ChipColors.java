// Stands in for androidx.compose.material3.ChipColors (compose UI stand-in; the code's name ChipColors).
package unnamed;

public class ChipColors {
    public Object activeColor;
    public Object highlightColor;
    public Object normalColor;
}
