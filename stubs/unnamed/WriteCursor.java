// Stands in for a compose UI class (compose UI stand-in; the code's name WriteCursor).
package unnamed;

public class WriteCursor {

}
