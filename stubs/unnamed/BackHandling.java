// Stands in for a compose UI class (compose UI stand-in; the code's name BackHandling).
package unnamed;

public class BackHandling {
    /** The remembered back action of the screen: the app's navigation goes back one place. */
    public static Object rememberBack(UiComposer p0) {
        ActionCallback actions = (ActionCallback) p0.consume(AppCompositionLocals.localActions);
        Object back = p0.rememberedValue();
        if (back == ComposerConstants.EMPTY) {
            back = (Provider2) () -> {
                actions.navigator.back();
                return kotlin.Unit.INSTANCE;
            };
            p0.updateRememberedValue(back);
        }
        return back;
    }
}
