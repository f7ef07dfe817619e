// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutConfig).
package unnamed;

public class LayoutConfig {

}
