// Stands in for a compose UI class (compose UI stand-in; the code's name SizeProvider).
package unnamed;

public interface SizeProvider {

}
