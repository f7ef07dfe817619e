// Stands in for a compose UI class (compose UI stand-in; the code's name d63).
package unnamed;

public class d63 {

}
