// Stands in for a compose UI class (compose UI stand-in; the code's name DrawStyleSpec).
package unnamed;

public class DrawStyleSpec {

}
