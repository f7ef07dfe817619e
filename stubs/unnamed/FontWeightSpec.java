// Stands in for a compose UI class (compose UI stand-in; the code's name FontWeightSpec).
package unnamed;

public class FontWeightSpec {
    public static FontWeightSpec emphasized;
}
