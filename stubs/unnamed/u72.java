// Stands in for a compose UI class (compose UI stand-in; the code's name u72).
package unnamed;

public class u72 {

}
