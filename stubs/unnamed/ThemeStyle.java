// Stands in for a compose UI class (compose UI stand-in; the code's name ThemeStyle).
package unnamed;

public class ThemeStyle {

}
