// Stands in for a compose UI class (compose UI stand-in; the code's name ContainerShape).
package unnamed;

public class ContainerShape {

}
