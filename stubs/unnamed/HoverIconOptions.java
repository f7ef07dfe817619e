// Stands in for a compose UI class (compose UI stand-in; the code's name HoverIconOptions).
package unnamed;

public class HoverIconOptions {

}
