// Stands in for a compose UI class (compose UI stand-in; the code's name zn5).
package unnamed;

public class zn5 extends zi2 {

}
