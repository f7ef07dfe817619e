// Stands in for a compose UI class (compose UI stand-in; the code's name b0).
package unnamed;

public abstract class b0 {

}
