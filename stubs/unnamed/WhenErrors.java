// Stands in for a compose UI class (compose UI stand-in; the code's name WhenErrors).
package unnamed;

public class WhenErrors {
    public static void noBranch() {
    }
    public static void noBranchMatched() {
    }
}
