// Stands in for a compose UI class (compose UI stand-in; the code's name ViewModifier).
package unnamed;

public class ViewModifier {

}
