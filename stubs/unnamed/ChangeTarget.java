// Stands in for a compose UI class (compose UI stand-in; the code's name ChangeTarget).
package unnamed;

public interface ChangeTarget {

}
