// Stands in for a compose UI class (compose UI stand-in; the code's name ComposeCanvas).
package unnamed;

public class ComposeCanvas {

}
