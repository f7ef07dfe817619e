// Stands in for a compose UI class (compose UI stand-in; the code's name VerticalAlign).
package unnamed;

public class VerticalAlign {

}
