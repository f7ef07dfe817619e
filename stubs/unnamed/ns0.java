// Stands in for a compose UI class (compose UI stand-in; the code's name ns0).
package unnamed;

public interface ns0 {

}
