// Stands in for a compose UI class (compose UI stand-in; the code's name MenuItemData).
package unnamed;

public class MenuItemData {

}
