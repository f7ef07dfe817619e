// Stands in for a compose UI class (compose UI stand-in; the code's name TextJoiner).
package unnamed;

public class TextJoiner {

}
