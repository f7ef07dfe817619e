// Stands in for a compose UI class (compose UI stand-in; the code's name EnterAnimation).
package unnamed;

public class EnterAnimation {

}
