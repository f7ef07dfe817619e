// Stands in for androidx.compose.animation.core.Easing (compose UI stand-in; the code's name Easing).
package unnamed;

public interface Easing {
    float applyLinear(float value);
}
