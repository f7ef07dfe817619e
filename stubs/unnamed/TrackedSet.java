// Stands in for a compose UI class (compose UI stand-in; the code's name TrackedSet).
package unnamed;

public class TrackedSet {

}
