// Stands in for a compose UI class (compose UI stand-in; the code's name Borders).
package unnamed;

public class Borders {

}
