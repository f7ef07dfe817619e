/*
 * Turns the activity's screen into indented text and carries out taps, long taps, toggles and
 * typing on a control named by its exact text. Each public method first searches the decor view
 * tree for a ComposeHostView. If one is found, the work goes to that host's dump, element, click,
 * longClick, toggle and type methods; otherwise it walks the plain views. A control that can't be
 * found, has nothing tappable above it or is disabled raises IllegalStateException.
 */
package ru.jalvetra.start;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import unnamed.ComposeHostView;
import unnamed.UiElement;

/**
 * The screen as text, and taps, typing and toggles found by visible text: through the compose host's node tree
 * when the activity shows one, else through the plain views.
 */
public final class Screen {
    private Screen() {
    }

    static ComposeHostView host(Activity activity) {
        return host(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first search with children in order, so the first host found wins and later siblings
     * are never searched; null when the tree has none.
     */
    private static ComposeHostView host(View v) {
        if (v instanceof ComposeHostView) return (ComposeHostView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeHostView h = host(g.getChildAt(i));
                if (h != null) return h;
            }
        }
        return null;
    }

    private static void check(boolean found, String text) {
        // Turns a false result from a host action into the same "not on screen" failure the
        // plain-view path raises.
        if (!found) throw new IllegalStateException("not on screen: " + text);
    }

    /** A disabled control is refused, as a person can't use it. */
    private static void enabled(boolean enabled, String text) {
        if (!enabled) throw new IllegalStateException("refused: " + text + " is disabled");
    }

    public static String dump(Activity activity) {
        ComposeHostView host = host(activity);
        // With a host, its own text replaces the view walk entirely; otherwise the walk starts at
        // the content view, so the window decor above it is left out.
        if (host != null) return host.dump();
        StringBuilder sb = new StringBuilder();
        View root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        dumpView(root, 0, sb);
        return sb.toString();
    }

    private static void dumpView(View v, int depth, StringBuilder sb) {
        // Both GONE and INVISIBLE views hide their whole subtree from the dump.
        if (v.getVisibility() != View.VISIBLE) return;
        String line = describe(v);
        // A view with no line keeps its children at its own depth, so layout-only groups add no
        // indentation; a FrameLayout at depth 0 holding a TextView prints that text with no
        // indent.
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line).append('\n');
            next = depth + 1;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dumpView(g.getChildAt(i), next, sb);
        }
    }

    private static String describe(View v) {
        String flags = (v.isClickable() ? " [tap]" : "") + (v instanceof Checkable ? (((Checkable) v).isChecked() ? " [on]" : " [off]") : "");
        // EditText is tested before TextView because it is a TextView subclass; a field shows its
        // hint and its current text.
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            return "Field \"" + e.getHint() + "\" = \"" + e.getText() + "\"" + flags;
        }
        if (v instanceof TextView) return "Text \"" + ((TextView) v).getText() + "\"" + flags;
        // A view without text appears only when it carries a flag, under its simple class name.
        if (flags.length() > 0) return v.getClass().getSimpleName() + flags;
        return null;
    }

    private static View find(View v, String text, Class<?> kind) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (kind.isInstance(v)) {
            // An EditText matches by its hint, not its typed text; other TextViews match by their
            // text, which must be equal in full.
            CharSequence t = v instanceof EditText ? ((EditText) v).getHint() : v instanceof TextView ? ((TextView) v).getText() : null;
            if (t != null && t.toString().equals(text)) return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text, kind);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static View findOrFail(Activity a, String text, Class<?> kind) {
        // Searches from the decor view, a wider root than dump uses.
        View v = find(a.getWindow().getDecorView(), text, kind);
        if (v == null) throw new IllegalStateException("not on screen: " + text);
        return v;
    }

    public static void tap(Activity a, String text, boolean longTap) {
        ComposeHostView host = host(a);
        if (host != null) {
            UiElement.Click c = host.element(text, UiElement.Click.class);
            // The disabled check applies only when the host reports a Click element for the text;
            // when it reports none, the click result alone decides.
            enabled(c == null || c.enabled, text);
            check(longTap ? host.longClick(text) : host.click(text), text);
            return;
        }
        View v = findOrFail(a, text, TextView.class);
        while (v != null && !(longTap ? v.isLongClickable() : v.isClickable())) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        // The matched text need not take taps itself, so the loop above climbs to the first
        // clickable ancestor (long-clickable for a long tap); running past the root leaves null.
        if (v == null) throw new IllegalStateException("nothing to tap at: " + text);
        // Enabled is read on the ancestor that takes the tap, not on the text view.
        enabled(v.isEnabled(), text);
        if (longTap) v.performLongClick();
        else v.performClick();
    }

    public static void toggle(Activity a, String text) {
        ComposeHostView host = host(a);
        if (host != null) {
            UiElement.Toggle t = host.element(text, UiElement.Toggle.class);
            enabled(t == null || t.enabled, text);
            check(host.toggle(text), text);
            return;
        }
        // Without a host a toggle is a plain tap on the text.
        tap(a, text, false);
    }

    public static void type(Activity a, String field, String value) {
        ComposeHostView host = host(a);
        if (host != null) {
            UiElement.Input in = host.element(field, UiElement.Input.class);
            enabled(in == null || in.enabled, field);
            check(host.type(field, value), field);
            return;
        }
        // The field is found by its hint, and setText replaces all of its content.
        EditText e = (EditText) findOrFail(a, field, EditText.class);
        e.setText(value);
    }
}
