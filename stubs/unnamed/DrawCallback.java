// Stands in for a compose UI class (compose UI stand-in; the code's name DrawCallback).
package unnamed;

public class DrawCallback {

}
