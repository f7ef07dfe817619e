// Stands in for a compose UI class (compose UI stand-in; the code's name DpValue).
package unnamed;

public class DpValue {
    public float value;
    public DpValue(float p0) {
        this.value = p0;
    }
    public DpValue() {
    }
    public static boolean equal(float p0, float p1) {
        return false;
    }
}
