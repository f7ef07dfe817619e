// Stands in for a compose UI class (compose UI stand-in; the code's name DelegatingNodeBase).
package unnamed;

public abstract class DelegatingNodeBase {

}
