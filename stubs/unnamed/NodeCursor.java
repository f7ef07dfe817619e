// Stands in for a compose UI class (compose UI stand-in; the code's name NodeCursor).
package unnamed;

public class NodeCursor {

}
