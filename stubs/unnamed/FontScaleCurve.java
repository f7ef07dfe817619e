// Stands in for a compose UI class (compose UI stand-in; the code's name FontScaleCurve).
package unnamed;

public class FontScaleCurve {
    public Object dpToSp(float p0) {
        return null;
    }
    public Object spToDp(float p0) {
        return null;
    }
}
