// Stands in for a compose UI class (compose UI stand-in; the code's name TabbedScreens).
package unnamed;

public class TabbedScreens {

}
