// Stands in for a compose UI class (compose UI stand-in; the code's name DefaultItem).
package unnamed;

public class DefaultItem {

}
