// Stands in for library members the code calls under the name Bundles: androidx.core bundleOf, compose-ui geometry helpers (Offset's number format, Rect.contains) and the material Checkbox.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class Bundles {
    public static Bundle of(Pair3... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair3 pair : pairs) {
            String key = (String) pair.key;
            Object value = pair.value;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    // Float.toStringAsFixed(1) of compose-ui geometry.
    public static String formatValue(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }

    // Rect.contains(Offset): left and top inclusive, right and bottom exclusive.
    public static boolean containsPoint(uv3 rect, float x, float y) {
        return x >= rect.a && x < ((Number) rect.c).floatValue() && y >= rect.b && y < rect.d;
    }

    public static void checkbox(boolean checked, Callback1 onCheckedChange, Object modifier, boolean enabled, Object colors, UiComposer composer, int changed, int defaults) {
        Checkbox.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** Button labels of ComposableContentWrapper variants that nothing builds: the label text is not known. */
    public static final ComposableFunction bundleDefault = ComposableLambdas.lostLabel;
    /** The paste card's icon, built once by its first user. */
    public static VectorImage cachedPasteIcon;
    /** The settings rows' language and news icons: drawing only, so they show nothing in the tree. */
    public static final ComposableFunction languageIcon = ModifierUtils.curveParamC, newsIcon = ModifierUtils.curveParamC;

    /** The confirm button labels of ListScreens' dialogs (ActionLambda3 kinds 2 and 3, ComposeSwitchLambda2 kind 1), not known likewise. */
    public static final ComposableFunction primaryButtonContent = ComposableLambdas.lostLabel, secondaryButtonContent = ComposableLambdas.lostLabel,
            buttonContent = ComposableLambdas.lostLabel;

    /**
     * ListScreens' dialog titles (the client selector, the search bar and the picker dialog), the item card's default
     * subtitle and the missing section's content: nothing tells their texts, so they show none.
     */
    public static final ComposableFunction clientSelectorTitle = ComposableLambdas.lostLabel, searchDialogTitle = ComposableLambdas.lostLabel,
            pickerDialogTitle = ComposableLambdas.lostLabel, noopContent = ComposableLambdas.lostLabel,
            missingSectionContent = ComposableLambdas.lostLabel;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight: the row's chevron (icons draw nothing in the stand-in). */
    public static Object chevronIcon() {
        return RowIcons.chevron;
    }

    /** Icons.Default.Search (icons draw nothing in the stand-in). */
    public static Object searchIcon() {
        return RowIcons.search;
    }

    /** kotlinx's Flow.stateIn(scope, started, initialValue). */
    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** IntRect(offset, size): the rect at the packed offset with the packed size. */
    public static MeasureScope2 rectOf(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new MeasureScope2(x, y, x + (int) (size >> 32), y + (int) size);
    }

    /** DelegatableNode.requireView(): no Android view hosts the plain node tree, so none. */
    public static android.view.View viewFor(Object node) {
        return null;
    }
    /** The title of the document form's open-now question (InvoiceScreen's dialog), under the name the form reads. */
    public static final Object dialogShape = ComposableLambdas.askOpenTitle;
    /** The services list's add dialog (ListScreens.ServicesSection): the service dialog for a new service at the next position. */
    public static final ComposableFunction serviceIndexPicker = new ComposableFunction(-1226183120, false, new MultiModeFunction((byte) 0));

    /** The services list's row dialog (item, dismiss, delete): the service dialog for that service. */
    public static final ComposableFunction serviceRowActions = new ComposableFunction(0, false,
            (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) (item, onDismiss, onDelete, composer, changed) -> {
                ValueHolder2 service = (ValueHolder2) item;
                ListScreens.OrderFormScreen(service, service.position, (Function3Like) onDismiss, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
}
