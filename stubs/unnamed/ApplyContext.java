// Stands in for a compose UI class (compose UI stand-in; the code's name ApplyContext).
package unnamed;

public class ApplyContext {

}
