/*
 * Forwards changes in a node's text and focus to autofill callbacks. applyChanges walks each
 * EntryRecord in the entries list and reads the text and focus state from the node's previous and
 * current ScreenHandle. It turns each difference into a call: text that appears or disappears
 * becomes a visibility notification, and text edited in place becomes a value change sent through
 * the AutofillManager. Focus gained or lost adds or removes the node id in the record's visibility
 * handler. newSession builds a separate ja4 from the same manager and view.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;
import java.util.Objects;

public final class AutofillNotifier {
    public final ViewNode view;
    public final AutofillManagerRef manager;
    public final AutofillHost host;
    public final EntryList entries;

    public AutofillNotifier(ViewNode view, AutofillManagerRef manager, DefaultAutofillHost host) {
        this.view = view;
        this.manager = manager;
        this.host = host;
        this.entries = new EntryList(2);
    }

    /**
     * Each call builds a fresh ScreenHandle and passes false as the second argument, and nothing
     * is stored on this notifier.
     */
    public final ja4 newSession() {
        ScreenHandle config = new ScreenHandle();
        return new ja4(this.manager, false, this.view, config);
    }

    /**
     * previous is the node's earlier ScreenHandle and may be null, which counts as having no text
     * and no focus. The current handle comes from node.config(), and a null there counts the same
     * way.
     */
    public final void applyChanges(ViewNode node, ScreenHandle previous) {
        EntryList entryList = this.entries;
        Object[] items = entryList.items;
        int size = entryList.size;

        for (int index = 0; index < size; ++index) {
            EntryRecord record = (EntryRecord) items[index];
            HostView hostView = record.view;
            MultiCallback callback = record.callback;
            ScreenHandle current = node.config();
            int nodeId = node.id;
            String currentText = null;
            String previousText;
            if (previous != null) {
                Decimal19 key = StateKeyNames.textKey;
                Object found = previous.props.get(key);
                if (found == null) {
                    found = null;
                }
                AnnotatedText2 text = (AnnotatedText2) found;
                if (text != null) {
                    previousText = text.text;
                } else {
                    previousText = null;
                }
            } else {
                previousText = null;
            }

            if (current != null) {
                Decimal19 key = StateKeyNames.textKey;
                Object found = current.props.get(key);
                if (found == null) {
                    found = null;
                }
                AnnotatedText2 text = (AnnotatedText2) found;
                if (text != null) {
                    currentText = text.text;
                }
            }

            // Compared by value, so equal but distinct strings send no value-change
            // notification.
            if (!Objects.equals(previousText, currentText)) {
                // Text that appears (null to non-null) reports the node as visible, and text that
                // disappears reports it as hidden. For example, previous text null and current
                // "abc" calls notifyVisibilityChanged(hostView, nodeId, true).
                if (previousText == null) {
                    callback.notifyVisibilityChanged(hostView, nodeId, true);
                } else if (currentText == null) {
                    callback.notifyVisibilityChanged(hostView, nodeId, false);
                } else {
                    // Here both texts are present and differ, so this is an edit. It is forwarded
                    // only when the value stored under dataTypeKey equals
                    // PlatformHelper.cacheHolder, and otherwise the change is dropped.
                    AppConstants dataType = (AppConstants) AppUtils.resolveOrNull(current, StateKeyNames.dataTypeKey);
                    if (Objects2.areEqual(dataType, PlatformHelper.cacheHolder)) {
                        // callback.target is cast to the platform AutofillManager here, so it must
                        // hold one whenever this branch runs.
                        AutofillValue value = AutofillValue.forText(currentText.toString());
                        ((AutofillManager) callback.target).notifyValueChanged(hostView, nodeId, value);
                    }
                }
            }

            // Focus is judged only by the presence of focusedKey in the props, not by its value,
            // and a null handle counts as unfocused.
            boolean wasFocused;
            if (previous != null && previous.props.contains(StateKeyNames.focusedKey)) {
                wasFocused = true;
            } else {
                wasFocused = false;
            }

            boolean isFocused;
            if (current != null && current.props.contains(StateKeyNames.focusedKey)) {
                isFocused = true;
            } else {
                isFocused = false;
            }

            // Only a transition touches the visibility handler, so a node whose focus state did
            // not change makes no call. For example, previous without focusedKey and current with
            // it calls visibility.add(nodeId).
            if (wasFocused != isFocused) {
                VisibilityHandler visibility = record.visibility;
                if (isFocused) {
                    visibility.add(nodeId);
                } else {
                    visibility.remove(nodeId);
                }
            }
        }

    }
}
