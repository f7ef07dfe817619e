// Stands in for a compose UI class (compose UI stand-in; the code's name DrawDirection).
package unnamed;

public class DrawDirection {

}
