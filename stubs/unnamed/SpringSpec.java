// Stands in for androidx.compose.animation.core.SpringSpec (compose UI stand-in; the code's name SpringSpec).
package unnamed;

public class SpringSpec {

}
