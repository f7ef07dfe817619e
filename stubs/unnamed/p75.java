// Stands in for a compose UI class (compose UI stand-in; the code's name p75).
package unnamed;

public class p75 {

}
