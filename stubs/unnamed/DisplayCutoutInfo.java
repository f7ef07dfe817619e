// Stands in for a compose UI class (compose UI stand-in; the code's name DisplayCutoutInfo).
package unnamed;

public class DisplayCutoutInfo {

}
