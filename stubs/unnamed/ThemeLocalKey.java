// Stands in for a compose UI class (compose UI stand-in; the code's name ThemeLocalKey).
package unnamed;

public class ThemeLocalKey {

}
