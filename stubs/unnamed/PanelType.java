// Stands in for a compose UI class (compose UI stand-in; the code's name PanelType).
package unnamed;

public class PanelType {

}
