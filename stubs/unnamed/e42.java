// Stands in for a compose UI class (compose UI stand-in; the code's name e42).
package unnamed;

public class e42 extends Holder {

}
