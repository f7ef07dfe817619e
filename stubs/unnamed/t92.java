// Stands in for a compose UI class (compose UI stand-in; the code's name t92).
package unnamed;

public class t92 {

}
