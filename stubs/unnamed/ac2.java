// Stands in for a compose UI class (compose UI stand-in; the code's name ac2).
package unnamed;

public interface ac2 {

}
