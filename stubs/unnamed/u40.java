// Stands in for the class the code names u40: zxing-android-embedded's raw frame (a pixels, b width, c height).
package unnamed;

public final class u40 {
    public final byte[] a;
    public final int b;
    public final int c;

    public u40(byte[] a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
