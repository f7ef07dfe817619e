// Stands in for a compose UI class (compose UI stand-in; the code's name ColorBits).
package unnamed;

public class ColorBits {
    public static float alpha(long p0) {
        return 0;
    }
    public static float blue(long p0) {
        return 0;
    }
    public static float green(long p0) {
        return 0;
    }
    public static float red(long p0) {
        return 0;
    }

    public static boolean sameBits(long a, long b) {
        return a == b;
    }
}
