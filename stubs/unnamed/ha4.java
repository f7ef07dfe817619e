// Stands in for a compose UI class (compose UI stand-in; the code's name ha4).
package unnamed;

public interface ha4 {

}
