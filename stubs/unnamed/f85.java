// Stands in for a compose UI class (compose UI stand-in; the code's name f85).
package unnamed;

public class f85 {

}
