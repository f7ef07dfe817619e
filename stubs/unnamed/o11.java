// Stands in for a compose UI class (compose UI stand-in; the code's name o11).
package unnamed;

public interface o11 {

}
