// Stands in for a compose UI class (compose UI stand-in; the code's name ProgressAnimation).
package unnamed;

public class ProgressAnimation {

}
