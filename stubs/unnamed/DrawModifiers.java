// Stands in for a compose UI class (compose UI stand-in; the code's name DrawModifiers).
package unnamed;

public class DrawModifiers {

}
