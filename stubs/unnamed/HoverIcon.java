// Stands in for a compose UI class (compose UI stand-in; the code's name HoverIcon).
package unnamed;

public class HoverIcon {

}
