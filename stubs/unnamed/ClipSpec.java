// Stands in for a compose UI class (compose UI stand-in; the code's name ClipSpec).
package unnamed;

public class ClipSpec {

}
