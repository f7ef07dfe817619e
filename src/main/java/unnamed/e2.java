package unnamed;

import java.util.List;

/** Lambdas of AppScreensKt's tab bars; the kind says which. */
public final class e2 implements dw1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public e2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            // The quick-add title follows the pager's current page, kept within the tab list.
            int page = ((Number) ((dw1) first).invoke()).intValue();
            List tabs = (List) second;
            return Math.max(0, Math.min(page, tabs.size() - 1));
        }
        // Kind 11: a tap on a bottom-bar tab makes that tab the whole back stack.
        ((EventChannel) first).publish(((TabItem) second).route);
        return kotlin.Unit.INSTANCE;
    }
}
