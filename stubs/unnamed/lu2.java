// Stands in for a compose UI class (compose UI stand-in; the code's name lu2).
package unnamed;

public abstract class lu2 {

}
