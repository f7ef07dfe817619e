// Stands in for a compose UI class (compose UI stand-in; the code's name TextStyling).
package unnamed;

public class TextStyling extends TextAppearance {

}
