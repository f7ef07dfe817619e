// Stands in for a compose UI class (compose UI stand-in; the code's name UiFactories).
package unnamed;

public class UiFactories {

}
