// Stands in for a compose UI class (compose UI stand-in; the code's name DensityInfo).
package unnamed;

public class DensityInfo {

}
