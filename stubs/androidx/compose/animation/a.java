// Stands in for androidx.compose.animation.a (compose UI stand-in; the code's name a).
package androidx.compose.animation;

import unnamed.*;

public class a {
    public static void e(Object p0, Object p1, mu2 p2, Object p3, Object p4, Object p5, UiComposer p6, int p7) {
        UiWidgets.shown(p6, !(p1 instanceof Boolean) || (Boolean) p1, p2, p5);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the content of the
     * state the transition stands at (it lands at once), in a node with the modifier. */
    public static void b(he5 transition, mu2 modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content,
            UiComposer composer, int changed, int defaults) {
        Object target = transition.c();
        UiWidgets.box(composer, modifier);
        UiWidgets.content(content, composer, UiWidgets.UiScope.INSTANCE, target);
    }
}
