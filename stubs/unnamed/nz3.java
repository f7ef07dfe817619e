// Stands in for the class the code names nz3: zxing's ResultPoint (a x, b y).
package unnamed;

public class nz3 {
    public final float a;
    public final float b;

    public nz3(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
