// Stands in for androidx.compose.foundation.layout.PaddingKt (compose UI stand-in; the code's name a).
package androidx.compose.foundation.layout;

import unnamed.*;

public class a {
    public static Modifier2 f(mu2 p0) {
        return UiElement.of(p0);
    }
    /** Modifier.offset { } (layout only here). */
    public static Modifier2 h(Object p0) {
        return UiElement.of(ju2.a);
    }
    /** Modifier.offset(x, y) on the empty modifier (layout only here). */
    public static Modifier2 i(float p0, float p1) {
        return UiElement.of(ju2.a);
    }
    /** Modifier.offset(x, y) with defaults on the empty modifier (layout only here). */
    public static Modifier2 j(float p0, float p1, int p2) {
        return UiElement.of(ju2.a);
    }
    public static Modifier2 l(mu2 p0, float p1) {
        return UiElement.of(p0);
    }
    /** Modifier.padding(paddingValues) */
    public static Modifier2 k(mu2 p0, Object p1) {
        return UiElement.of(p0);
    }
    public static Modifier2 m(Object p0, float p1, float p2) {
        return p0 instanceof mu2 ? UiElement.of((mu2) p0) : ju2.a;
    }
    public static Modifier2 n(mu2 p0, float p1, float p2, int p3) {
        return UiElement.of(p0);
    }
    public static Modifier2 o(mu2 p0, float p1, float p2, float p3, float p4) {
        return UiElement.of(p0);
    }
    public static Modifier2 p(mu2 p0, float p1, float p2, float p3, float p4, int p5) {
        return UiElement.of(p0);
    }
    /** Modifier.width(IntrinsicSize.Max): layout only. */
    public static Modifier2 q(mu2 p0) {
        return UiElement.of(p0);
    }
}
