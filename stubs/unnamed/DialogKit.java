// Stands in for a compose UI class (compose UI stand-in; the code's name DialogKit).
package unnamed;

public class DialogKit {

}
