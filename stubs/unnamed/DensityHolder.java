// Stands in for a compose UI class (compose UI stand-in; the code's name DensityHolder).
package unnamed;

public class DensityHolder {
    public Object packed;
}
