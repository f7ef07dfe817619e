// Stands in for a compose UI class (compose UI stand-in; the code's name ModifierChain).
package unnamed;

public class ModifierChain {

}
