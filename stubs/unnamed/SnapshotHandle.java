// Stands in for a compose UI class (compose UI stand-in; the code's name SnapshotHandle).
package unnamed;

public class SnapshotHandle {

}
