// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (compose UI stand-in; the code's name fp5):
// the views' holders (v) and the insets it gives (c: the keyboard's).
package unnamed;

import java.util.WeakHashMap;

public class fp5 {
    public static final WeakHashMap v = new WeakHashMap();
    public final am c = new am();

    /** WindowInsetsHolder.current: one holder, remembered where it is read. */
    public static fp5 current(UiComposer composer) {
        Object holder = composer.rememberedValue();
        if (holder == nn0.a) {
            holder = new fp5();
            composer.updateRememberedValue(holder);
        }
        return (fp5) holder;
    }
}
