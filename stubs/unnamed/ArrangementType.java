// Stands in for a compose UI class (compose UI stand-in; the code's name ArrangementType).
package unnamed;

public class ArrangementType {
    public static VerticalArrangement top;
}
