// Stands in for androidx.compose.material3.RadioButtonColors (compose UI stand-in; the code's name RadioColors): the four radio colours.
package unnamed;

public class RadioColors {
    public long a;
    public long b;
    public long c;
    public long d;
    public RadioColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
    }
    public RadioColors() {
    }
}
