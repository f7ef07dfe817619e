// Stands in for a compose UI class (compose UI stand-in; the code's name OffsetAnimationSpec).
package unnamed;

public class OffsetAnimationSpec {

}
