// Stands in for a compose UI class (compose UI stand-in; the code's name EdgeTreatment).
package unnamed;

public class EdgeTreatment {
    public ChangeHolder data;
}
