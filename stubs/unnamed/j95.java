// Stands in for androidx.compose.ui.text.input.TextInputSession's fields (compose UI stand-in; the code's name j95): its input service and the platform's.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class j95 {
    /** textInputService: b, its current session. */
    public final Service a = new Service();
    /** platformTextInputService */
    public final Platform b = new Platform();

    public static class Service {
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static class Platform {
        /** updateTextLayoutResult(value, offsetMapping, layout, toRoot, innerBounds, decorationBounds): no keyboard here. */
        public void a(a95 value, b63 offsetMapping, o95 layout, ListenerHost toRoot, uv3 innerBounds, uv3 decorationBounds) {
        }
    }
}
