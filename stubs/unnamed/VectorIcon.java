// Stands in for a compose UI class (compose UI stand-in; the code's name VectorIcon).
package unnamed;

public class VectorIcon extends Holder {

}
