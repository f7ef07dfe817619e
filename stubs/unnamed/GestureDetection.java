// Stands in for a compose UI class (compose UI stand-in; the code's name GestureDetection).
package unnamed;

public class GestureDetection {

}
