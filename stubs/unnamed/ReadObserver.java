// Stands in for a compose UI class (compose UI stand-in; the code's name ReadObserver).
package unnamed;

public interface ReadObserver {

}
