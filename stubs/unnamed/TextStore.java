// Stands in for a compose UI class (compose UI stand-in; the code's name TextStore).
package unnamed;

public class TextStore {

}
