// Stands in for a compose UI class (compose UI stand-in; the code's name DialogComponents).
package unnamed;

public class DialogComponents {

}
