// Stands in for a compose UI class (compose UI stand-in; the code's name DensityBase).
package unnamed;

public interface DensityBase {

}
