// Stands in for a compose UI class (compose UI stand-in; the code's name ic).
package unnamed;

public interface ic {

}
