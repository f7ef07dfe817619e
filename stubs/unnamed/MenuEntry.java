// Stands in for a compose UI class (compose UI stand-in; the code's name MenuEntry).
package unnamed;

public class MenuEntry {

}
