// Stands in for the activity's compose host (androidx.compose.ui.platform.ComposeView): composes the content into a plain node tree.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.runtime.Composition;
import java.util.ArrayList;
import java.util.List;

/**
 * Composes when attached, providing LocalContext, LocalConfiguration and LocalView (under the main-looper Recomposer, so recomposition runs when the main looper does) and
 * disposes when detached. The start reads the tree (root(), dump()) and acts through click/longClick/type/toggle by
 * visible text; a handler's state changes show after the main looper runs.
 */
public class ComposeHostView extends HostView {
    private final LayoutNode root = new LayoutNode();
    private Object parentContext;
    private Object content;
    private Composition composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The focused embedded view's rectangle: the stand-in embeds no views. */
    public Measurable getEmbeddedViewFocusRect() {
        return null;
    }

    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    public Object getFocusOwner() {
        return focusOwner;
    }

    public TextInputSessions getTextInputService() {
        return NoTextInputSessions.INSTANCE;
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public final void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        if (composition == null && content != null) {
            Object shown = content;
            composition = ComposeRuntime.compose(new UiApplier(root), new ComposableFunction(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                LocalProviders.provide(new Object[] {AndroidLocals.b.provides(getContext()),
                        AndroidLocals.CONFIGURATION.provides(getResources().getConfiguration()), AndroidLocals.localView.provides(this)},
                        shown, (UiComposer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The root of the current node tree. */
    public final LayoutNode root() {
        return root;
    }

    /** The current tree, one node a line with its texts and controls, indented by depth; empty nodes are skipped. */
    public final String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder sb) {
        List<Object> shown = node.elements();
        int childDepth = depth;
        if (!shown.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            for (int i = 0; i < shown.size(); i++) {
                sb.append(i == 0 ? "" : " ").append(shown.get(i));
            }
            sb.append('\n');
            childDepth++;
        }
        for (LayoutNode child : node.children) {
            dump(child, childDepth, sb);
        }
    }

    /** Every text shown, in tree order. */
    public final List<String> texts() {
        List<String> out = new ArrayList<>();
        texts(root, out);
        return out;
    }

    private static void texts(LayoutNode node, List<String> out) {
        for (Object e : node.elements()) {
            if (e instanceof UiElement.Text) {
                out.add(((UiElement.Text) e).text);
            }
        }
        for (LayoutNode child : node.children) {
            texts(child, out);
        }
    }

    /** Runs the click handler of the clickable that shows text (itself or in its children; see find). */
    public final boolean click(String text) {
        UiElement.Click c = find(root, text, UiElement.Click.class);
        if (c == null || c.onClick == null) {
            return false;
        }
        UiElement.call(c.onClick);
        return true;
    }

    public final boolean longClick(String text) {
        UiElement.Click c = find(root, text, UiElement.Click.class);
        if (c == null || c.onLongClick == null) {
            return false;
        }
        UiElement.call(c.onLongClick);
        return true;
    }

    /** Flips the toggle that shows text (itself, its children, or its row). */
    public final boolean toggle(String text) {
        UiElement.Toggle t = find(root, text, UiElement.Toggle.class);
        if (t == null || t.onValueChange == null) {
            return false;
        }
        if (UiElement.canCall(t.onValueChange, 1)) {
            UiElement.call(t.onValueChange, Boolean.valueOf(!t.value));
        } else {
            UiElement.call(t.onValueChange);
        }
        return true;
    }

    /** Types value into the text field that shows text (its value, label or placeholder) or follows it. */
    public final boolean type(String text, String value) {
        UiElement.Input in = find(root, text, UiElement.Input.class);
        if (in == null || in.onValueChange == null) {
            return false;
        }
        UiElement.call(in.onValueChange, in.value instanceof AnnotatedText ? ((AnnotatedText) in.value).typed(value) : value);
        return true;
    }

    /** The clickable, toggle or field (kind) that click, toggle or type would act on for text, else null. */
    public final <T> T element(String text, Class<T> kind) {
        return find(root, text, kind);
    }

    /**
     * The element of kind whose node shows text whole, else one whose node shows it within a longer text; on each
     * side first by its own node, then by its parent's (those after the text first). Of nested ones the innermost
     * counts. "text#N" picks the Nth.
     */
    private static <T> T find(LayoutNode node, String text, Class<T> kind) {
        int nth = 1;
        int hash = text.lastIndexOf('#');
        if (hash > 0 && text.substring(hash + 1).matches("[0-9]+")) {
            nth = Integer.parseInt(text.substring(hash + 1));
            text = text.substring(0, hash);
        }
        for (int pass = 0; pass < 4; pass++) {
            List<T> before = new ArrayList<>();
            List<T> after = new ArrayList<>();
            find(node, text, kind, pass < 2, pass % 2 == 1, before, after, new boolean[1]);
            after.addAll(before);
            if (!after.isEmpty()) {
                return nth >= 1 && nth <= after.size() ? after.get(nth - 1) : null;
            }
        }
        return null;
    }

    /**
     * Adds, in tree order, the elements of kind whose node (or its parent) shows text and that have none below: to
     * after once a text showing it has been passed, else to before; says whether it added any.
     */
    private static <T> boolean find(LayoutNode node, String text, Class<T> kind, boolean whole, boolean byParent, List<T> before, List<T> after, boolean[] passed) {
        int at = before.size() + after.size();
        for (Object e : node.elements()) {
            if (e instanceof UiElement.Text && matches(((UiElement.Text) e).text, text, whole)) {
                passed[0] = true;
            }
        }
        boolean passedHere = passed[0];
        for (LayoutNode child : node.children) {
            find(child, text, kind, whole, byParent, before, after, passed);
        }
        if (before.size() + after.size() > at) {
            return true;
        }
        for (Object e : node.elements()) {
            if (kind.isInstance(e) && shows(byParent && node.parent != null ? node.parent : node, text, whole)) {
                (byParent && passedHere ? after : before).add(kind.cast(e));
            }
        }
        return before.size() + after.size() > at;
    }

    private static boolean matches(String shown, String text, boolean whole) {
        return whole ? shown.equals(text) : shown.contains(text);
    }

    private static boolean shows(LayoutNode node, String text, boolean whole) {
        for (Object e : node.elements()) {
            String shown = e instanceof UiElement.Text ? ((UiElement.Text) e).text : e instanceof UiElement.Input ? String.valueOf(((UiElement.Input) e).value) : null;
            if (shown != null && matches(shown, text, whole)) {
                return true;
            }
        }
        for (LayoutNode child : node.children) {
            if (shows(child, text, whole)) {
                return true;
            }
        }
        return false;
    }
}
