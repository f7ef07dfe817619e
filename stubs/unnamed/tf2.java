// Stands in for a compose UI class (compose UI stand-in; the code's name tf2).
package unnamed;

public interface tf2 {

}
