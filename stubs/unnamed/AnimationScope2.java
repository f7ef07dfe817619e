// Stands in for androidx.compose.animation.core.AnimationScope (compose UI stand-in; the code's name AnimationScope2).
package unnamed;

public class AnimationScope2 {

}
