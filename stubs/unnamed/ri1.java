// Stands in for androidx.compose.animation.core.Easing (compose UI stand-in; the code's name ri1): a fraction's eased value.
package unnamed;

public interface ri1 {
    float a(float fraction);
}
