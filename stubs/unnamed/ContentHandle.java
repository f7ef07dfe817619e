// Stands in for a compose UI class (compose UI stand-in; the code's name ContentHandle).
package unnamed;

public class ContentHandle {

}
