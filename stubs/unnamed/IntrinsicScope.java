// Stands in for a compose UI class (compose UI stand-in; the code's name IntrinsicScope).
package unnamed;

public class IntrinsicScope {

}
