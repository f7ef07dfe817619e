// Stands in for a compose UI class (compose UI stand-in; the code's name ContentHost).
package unnamed;

public class ContentHost {

}
