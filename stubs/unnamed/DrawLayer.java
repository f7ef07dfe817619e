// Stands in for a compose UI class (compose UI stand-in; the code's name DrawLayer).
package unnamed;

public class DrawLayer {

}
