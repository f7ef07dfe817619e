// Stands in for a compose UI class (compose UI stand-in; the code's name ss1).
package unnamed;

public class ss1 {

}
