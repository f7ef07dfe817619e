// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec under the code's name r52 (animation: the spec is only passed on).
package unnamed;

public class r52 {
}
