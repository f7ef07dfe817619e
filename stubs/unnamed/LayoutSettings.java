// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutSettings).
package unnamed;

public class LayoutSettings {

}
