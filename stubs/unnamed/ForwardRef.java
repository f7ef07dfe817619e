// Stands in for a compose UI class (compose UI stand-in; the code's name ForwardRef).
package unnamed;

public class ForwardRef {

}
