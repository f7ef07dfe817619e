// Stands in for a compose UI class (compose UI stand-in; the code's name f70).
package unnamed;

public interface f70 {

}
