// Stands in for a compose UI class (compose UI stand-in; the code's name s83).
package unnamed;

public class s83 {

}
