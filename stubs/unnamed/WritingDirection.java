// Stands in for a compose UI class (compose UI stand-in; the code's name WritingDirection).
package unnamed;

public class WritingDirection {

}
