// Stands in for a compose UI class (compose UI stand-in; the code's name k40).
package unnamed;

public class k40 implements Alignment {

}
