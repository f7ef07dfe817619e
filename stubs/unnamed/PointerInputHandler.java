// Stands in for a compose UI class (compose UI stand-in; the code's name PointerInputHandler).
package unnamed;

public interface PointerInputHandler {

}
