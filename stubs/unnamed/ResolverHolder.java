// Stands in for a compose UI class (compose UI stand-in; the code's name ResolverHolder).
package unnamed;

public class ResolverHolder {

}
