// Stands in for a compose UI class (compose UI stand-in; the code's name HashHelper).
package unnamed;

public class HashHelper {
    public static int mixFloat(float p0, int p1, int p2) {
        return 0;
    }
}
