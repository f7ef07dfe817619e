// Stands in for a compose UI class (compose UI stand-in; the code's name CheckItem).
package unnamed;

public class CheckItem {

}
