// Stands in for a compose UI class (compose UI stand-in; the code's name ScrollSettings).
package unnamed;

public class ScrollSettings {

}
