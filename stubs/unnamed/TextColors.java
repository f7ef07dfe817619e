// Stands in for a compose UI class (compose UI stand-in; the code's name TextColors).
package unnamed;

public class TextColors {

}
