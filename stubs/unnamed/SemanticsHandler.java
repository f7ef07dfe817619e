// Stands in for a compose UI class (compose UI stand-in; the code's name SemanticsHandler).
package unnamed;

public interface SemanticsHandler {

}
