// Stands in for androidx.compose.animation.core.TransitionKt under the code's name le5 (updateTransition): the
// transition lands on its target at once.
package unnamed;

public final class le5 {
    private le5() {
    }

    public static he5 e(Object targetState, String label, UiComposer composer, int changed, int defaults) {
        Object transition = composer.rememberedValue();
        if (transition == nn0.a) {
            transition = new he5();
            composer.updateRememberedValue(transition);
        }
        he5 t = (he5) transition;
        t.d.setValue(targetState);
        t.current = targetState;
        return t;
    }
}
