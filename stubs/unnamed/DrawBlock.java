// Stands in for a compose UI class (compose UI stand-in; the code's name DrawBlock).
package unnamed;

public class DrawBlock {

}
