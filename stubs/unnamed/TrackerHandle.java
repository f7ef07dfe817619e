// Stands in for a compose UI class (compose UI stand-in; the code's name TrackerHandle).
package unnamed;

public class TrackerHandle {

}
