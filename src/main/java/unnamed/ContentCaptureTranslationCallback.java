/*
 * Answers the platform's view translation callbacks for a view that must be a ContentCaptureHost.
 * Each callback first sets the host TranslationSession's mode. It then walks every filled slot of
 * the session's node table and fires an action stored in each node's semantics properties.
 * onClearTranslation fires ClearTranslation on nodes that have any TRANSLATION_KEY value.
 * onHideTranslation toggles nodes whose value is true with false, and onShowTranslation toggles
 * nodes whose value is false with true. Action results are ignored and each callback returns true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ContentCaptureTranslationCallback implements ViewTranslationCallback {
    public static final ContentCaptureTranslationCallback INSTANCE = new ContentCaptureTranslationCallback();

    @Override
    public final boolean onClearTranslation(View view) {
        // getClass() throws on a null view; the cast below throws ClassCastException for a view
        // that is not a ContentCaptureHost.
        view.getClass();
        TranslationSession contentCaptureManager$ui_release = ((ContentCaptureHost) view).getContentCaptureManager$ui_release();
        contentCaptureManager$ui_release.getClass();
        // The mode is set before any node action runs, so the actions already see SHOW_ORIGINAL.
        contentCaptureManager$ui_release.translationMode = TranslationMode.SHOW_ORIGINAL;
        o72 nodes = contentCaptureManager$ui_release.getNodes();
        // Slots are read in groups of eight: one long in a per group, and entry k of group i sits
        // in c at index i * 8 + k.
        Object[] objArr = nodes.c;
        long[] jArr = nodes.a;
        // length is the index of the last group walked; with fewer than two longs in a, nothing is
        // visited.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Groups that fail this mask test are skipped without looking at their bytes.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every group but the last visits 8 slots. For i == length, ~0 >>> 31 is 1, so
                    // the last group visits 7. Example: with 3 longs, length is 1, so group 0
                    // visits 8 slots and group 1 visits 7.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // Only a slot whose low byte is below 128 holds an entry; the byte is
                        // shifted out after each slot so the next slot's byte becomes the low one.
                        if ((j & 255) < 128) {
                            g13 map = ((SemanticsNodeRef) objArr[(i << 3) + i3]).node.config.properties;
                            Object obj = null;
                            Object obj2 = map.g(StateKeyNames.TRANSLATION_KEY);
                            if (obj2 == null) {
                                obj2 = null;
                            }
                            // Any non-null translation value qualifies here, whether true or
                            // false.
                            if (obj2 != null) {
                                Object obj3 = map.g(SemanticsKeys.ClearTranslation);
                                if (obj3 != null) {
                                    obj = obj3;
                                }
                                k1 accessibilityAction = (k1) obj;
                                if (accessibilityAction != null) {
                                    ComposeAction composeAction = (ComposeAction) accessibilityAction.b;
                                    if (composeAction != null) {
                                        // The returned Boolean is not checked.
                                        Boolean bool = (Boolean) composeAction.invoke();
                                    }
                                }
                            }
                        }
                        j >>= 8;
                    }
                    // A group shorter than eight can only be the last one, so the walk ends.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final boolean onHideTranslation(View view) {
        view.getClass();
        TranslationSession contentCaptureManager$ui_release = ((ContentCaptureHost) view).getContentCaptureManager$ui_release();
        contentCaptureManager$ui_release.getClass();
        // Same walk as onClearTranslation, but only nodes whose value equals true get
        // ToggleTranslation with false; null values do not match.
        contentCaptureManager$ui_release.translationMode = TranslationMode.SHOW_ORIGINAL;
        o72 nodes = contentCaptureManager$ui_release.getNodes();
        Object[] objArr = nodes.c;
        long[] jArr = nodes.a;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            g13 map = ((SemanticsNodeRef) objArr[(i << 3) + i3]).node.config.properties;
                            Object obj = null;
                            Object obj2 = map.g(StateKeyNames.TRANSLATION_KEY);
                            if (obj2 == null) {
                                obj2 = null;
                            }
                            if (Objects2.areEqual(obj2, true)) {
                                Object obj3 = map.g(SemanticsKeys.ToggleTranslation);
                                if (obj3 != null) {
                                    obj = obj3;
                                }
                                k1 accessibilityAction = (k1) obj;
                                if (accessibilityAction != null) {
                                    Callback2 function2 = (Callback2) accessibilityAction.b;
                                    if (function2 != null) {
                                        Boolean bool = (Boolean) function2.invoke(false);
                                    }
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final boolean onShowTranslation(View view) {
        view.getClass();
        TranslationSession contentCaptureManager$ui_release = ((ContentCaptureHost) view).getContentCaptureManager$ui_release();
        contentCaptureManager$ui_release.getClass();
        // Sets SHOW_TRANSLATED, then toggles nodes whose value equals false with true. Nodes
        // without the value are left alone, since null is not equal to false.
        contentCaptureManager$ui_release.translationMode = TranslationMode.SHOW_TRANSLATED;
        o72 nodes = contentCaptureManager$ui_release.getNodes();
        Object[] objArr = nodes.c;
        long[] jArr = nodes.a;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            g13 map = ((SemanticsNodeRef) objArr[(i << 3) + i3]).node.config.properties;
                            Object obj = null;
                            Object obj2 = map.g(StateKeyNames.TRANSLATION_KEY);
                            if (obj2 == null) {
                                obj2 = null;
                            }
                            if (Objects2.areEqual(obj2, false)) {
                                Object obj3 = map.g(SemanticsKeys.ToggleTranslation);
                                if (obj3 != null) {
                                    obj = obj3;
                                }
                                k1 accessibilityAction = (k1) obj;
                                if (accessibilityAction != null) {
                                    Callback2 function2 = (Callback2) accessibilityAction.b;
                                    if (function2 != null) {
                                        Boolean bool = (Boolean) function2.invoke(true);
                                    }
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return true;
    }
}
