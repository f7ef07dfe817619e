// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsListener).
package unnamed;

public interface InsetsListener {

}
