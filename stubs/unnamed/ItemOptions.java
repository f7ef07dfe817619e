// Stands in for a compose UI class (compose UI stand-in; the code's name ItemOptions).
package unnamed;

public class ItemOptions {

}
