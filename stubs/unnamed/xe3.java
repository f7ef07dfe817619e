// Stands in for a compose UI class (compose UI stand-in; the code's name xe3).
package unnamed;

public class xe3 {
    public xe3(float p0) {
    }
    public xe3() {
    }
    public float g() {
        return 0;
    }
    public float getFloatValue() {
        return 0;
    }
}
