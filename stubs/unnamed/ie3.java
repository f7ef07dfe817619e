// Stands in for androidx.compose.foundation.pager.PagerStateKt (compose UI stand-in; the code's name ie3).
package unnamed;

public class ie3 {
    /** rememberPagerState(initialPage, pageCount): made once, then remembered. */
    public static u01 b(int initialPage, Object pageCount, UiComposer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == nn0.a) {
            state = new u01(initialPage, (dw1) pageCount);
            composer.updateRememberedValue(state);
        }
        return (u01) state;
    }
}
