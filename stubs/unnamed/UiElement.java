// Stand-in for the Compose UI modifier elements: keeps what a person sees and uses (texts, click, toggle and text-input handlers).
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class UiElement implements Modifier2 {
    @Override
    public void collect(List<Object> out) {
        out.add(this);
    }

    /** Whether the element is something a person sees or uses (the tree shows only these). */
    public boolean shown() {
        return true;
    }

    /** The chain of a then b; an empty side drops out. */
    public static Modifier2 chain(mu2 a, mu2 b) {
        if (b == null || isEmpty(b)) {
            return of(a);
        }
        if (a == null || isEmpty(a)) {
            return of(b);
        }
        return new Chain(a, b);
    }

    /** The modifier as the widest-assignable name (every modifier made here is a Modifier2). */
    public static Modifier2 of(mu2 m) {
        if (m instanceof Modifier2) {
            return (Modifier2) m;
        }
        return m == null ? ju2.a : new Chain(m, null);
    }

    public static boolean isEmpty(mu2 m) {
        List<Object> out = new ArrayList<>();
        m.collect(out);
        return out.isEmpty();
    }

    public static List<Object> elements(mu2 m) {
        List<Object> out = new ArrayList<>();
        if (m != null) {
            m.collect(out);
        }
        return out;
    }

    /** Whether fn has a public invoke taking n arguments. */
    public static boolean canCall(Object fn, int n) {
        if (fn != null) {
            for (Method m : fn.getClass().getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == n) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Calls a handler of the code (a kotlin function or any object with a public invoke) with args. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        try {
            for (Method m : fn.getClass().getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isBridge()) {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                }
            }
            for (Method m : fn.getClass().getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                }
            }
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
        throw new IllegalArgumentException("no invoke/" + args.length + " on " + fn.getClass().getName());
    }

    static final class Chain implements Modifier2 {
        final mu2 outer;
        final mu2 inner;

        Chain(mu2 outer, mu2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> out) {
            outer.collect(out);
            if (inner != null) {
                inner.collect(out);
            }
        }
    }

    /** Text a person reads (a Text's text, a content description, a semantics text). */
    public static final class Text extends UiElement {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return "\"" + text + "\"";
        }
    }

    /** A clickable: its click and long-click handlers. */
    public static final class Click extends UiElement {
        public final Object onClick;
        public final Object onLongClick;
        public final boolean enabled;

        public Click(Object onClick, Object onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return enabled ? "[click]" : "[click disabled]";
        }
    }

    /** A toggle (checkbox, switch, radio button, selectable): its state and change handler. */
    public static final class Toggle extends UiElement {
        public final boolean value;
        public final Object onValueChange;
        public final boolean enabled;

        public Toggle(boolean value, Object onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return "[toggle " + (value ? "on" : "off") + (enabled ? "]" : " disabled]");
        }
    }

    /** A text field: its value and change handler. */
    public static final class Input extends UiElement {
        public final Object value;
        public final Object onValueChange;
        public final boolean enabled;

        public Input(Object value, Object onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return "[field \"" + value + (enabled ? "\"]" : "\" disabled]");
        }
    }
}
