// Stands in for a compose UI class (compose UI stand-in; the code's name SubMenuBuilder).
package unnamed;

public class SubMenuBuilder {

}
