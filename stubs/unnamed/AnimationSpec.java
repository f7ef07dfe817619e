// Stands in for androidx.compose.animation.core.AnimationSpec (compose UI stand-in; the code's name AnimationSpec).
package unnamed;

public class AnimationSpec {

}
