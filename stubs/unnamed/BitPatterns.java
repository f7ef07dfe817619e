// Stands in for a compose UI class (compose UI stand-in; the code's name BitPatterns).
package unnamed;

public class BitPatterns {
    public static int values;
}
