// Stands in for a compose UI class (compose UI stand-in; the code's name n1).
package unnamed;

public abstract class n1 {

}
