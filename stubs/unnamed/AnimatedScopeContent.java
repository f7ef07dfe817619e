// Stands in for a compose UI class (compose UI stand-in; the code's name AnimatedScopeContent).
package unnamed;

public class AnimatedScopeContent {

}
