// Stands in for androidx.compose.foundation.layout.SizeKt (compose UI stand-in; the code's name d).
package androidx.compose.foundation.layout;

import unnamed.*;

public class d {
    public static Modifier2 b = ju2.a;
    public static androidx.compose.foundation.layout.FillElement c = new FillElement();
    /**
     * Every size argument in this stub is ignored and the modifier is only rewrapped, unlike
     * Compose, whose size modifiers constrain the layout.
     */
    public static Modifier2 a(Object p0, float p1, float p2) {
        return p0 instanceof mu2 ? UiElement.of((mu2) p0) : ju2.a;
    }
    public static Modifier2 c(mu2 p0, float p1) {
        return UiElement.of(p0);
    }
    public static Modifier2 e(mu2 p0, float p1) {
        return UiElement.of(p0);
    }
    public static Modifier2 g(mu2 p0, float p1, float p2, int p3) {
        return UiElement.of(p0);
    }
    public static Modifier2 k(mu2 p0, float p1, float p2, float p3, float p4, int p5) {
        return UiElement.of(p0);
    }
    public static Modifier2 l(mu2 p0) {
        return UiElement.of(p0);
    }
    public static Modifier2 m(mu2 p0, float p1) {
        return UiElement.of(p0);
    }
    public static Modifier2 n(mu2 p0, float p1, float p2) {
        return UiElement.of(p0);
    }
    public static Modifier2 o(mu2 p0, float p1, float p2, float p3, float p4) {
        return UiElement.of(p0);
    }
    public static Modifier2 q(mu2 p0, float p1) {
        return UiElement.of(p0);
    }
    public static Modifier2 r(mu2 p0, float p1, float p2, int p3) {
        return UiElement.of(p0);
    }
    public static Modifier2 s(mu2 p0, int p1) {
        return UiElement.of(p0);
    }
}
