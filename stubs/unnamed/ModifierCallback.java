// Stands in for a compose UI class (compose UI stand-in; the code's name ModifierCallback).
package unnamed;

public class ModifierCallback {

}
