// Stands in for androidx.compose.material3.Typography (compose UI stand-in; the code's name jg5).
package unnamed;

public class jg5 extends AppTypography {
    public Object body;
    public Object caption;
    public TextStyleSpec e;
    public TextStyleSpec g;
    public TextStyleSpec h;
    public TextStyleSpec i;
    public TextStyleSpec j;
    public TextStyleSpec k;
    public TextStyleSpec l;
    public TextStyleSpec m;
    public TextStyleSpec n;
    public TextStyleSpec o;
}
