// Stands in for a compose UI class (compose UI stand-in; the code's name WindowListener).
package unnamed;

public interface WindowListener {

}
