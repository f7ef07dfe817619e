// Stands in for a compose UI class (compose UI stand-in; the code's name CornerTreatment).
package unnamed;

public class CornerTreatment {
    public ChangeHolder data;
}
