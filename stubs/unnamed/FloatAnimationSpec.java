// Stands in for androidx.compose.animation.core.FloatAnimationSpec (compose UI stand-in; the code's name FloatAnimationSpec).
package unnamed;

public class FloatAnimationSpec extends AnimationSpec {

}
