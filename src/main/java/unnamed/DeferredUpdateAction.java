/*
 * Holds one full set of arguments for VisitScreens.saveEvent and replays them when invoke() runs.
 * The kind byte decides only the final argument: null for kind 0, Boolean.FALSE for kind 1 and
 * Boolean.TRUE for any other kind. Every field is final and set once in the constructor, so each
 * call to invoke() repeats the same saveEvent call with the same values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

public final class DeferredUpdateAction implements dw1 {
    /**
     * Selects the last saveEvent argument. 2, and every value other than 0 and 1 including
     * negatives, takes the Boolean.TRUE branch.
     */
    public final byte kind;
    public final ActionCallback owner;
    public final RepeatRule source;
    public final boolean dismissible;
    public final Order2 options;
    public final boolean enabled;
    public final boolean visible;
    public final ArrayList items;
    public final m13 onLoad;
    public final m13 onSave;
    public final m13 onDelete;
    public final m13 onRefresh;
    public final m13 onRetry;
    public final m13 onSelect;
    public final m13 onOpen;
    public final m13 onClose;
    public final String title;
    public final String subtitle;
    public final m13 onDismiss;
    public final Long timestamp;
    public final int count;
    public final Set tags;
    public final m13 onCancel;
    public final m13 onComplete;

    /**
     * The parameter order differs from the field order: title comes second here, while subtitle,
     * timestamp, count and tags sit near the end. The tags argument is assigned straight to the
     * Set field.
     */
    public DeferredUpdateAction(ActionCallback owner, String title, RepeatRule source, boolean dismissible, Order2 options, boolean enabled, boolean visible, ArrayList items, m13 onLoad, m13 onSave, m13 onDelete, m13 onRefresh, m13 onRetry, m13 onSelect, m13 onOpen, m13 onClose, String subtitle, m13 onDismiss, Long timestamp, int count, dc4 tags, m13 onCancel, m13 onComplete, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.title = title;
        this.source = source;
        this.dismissible = dismissible;
        this.options = options;
        this.enabled = enabled;
        this.visible = visible;
        this.items = items;
        this.onLoad = onLoad;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.timestamp = timestamp;
        this.count = count;
        this.tags = tags;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Arguments go in constructor parameter order and kind itself is left out. Kind 0
                // puts null rather than a Boolean in the last position.
                VisitScreens.saveEvent(this.owner, this.title, this.source, this.dismissible, this.options, this.enabled, this.visible, this.items, this.onLoad, this.onSave, this.onDelete, this.onRefresh, this.onRetry, this.onSelect, this.onOpen, this.onClose, this.subtitle, this.onDismiss, this.timestamp, this.count, this.tags, this.onCancel, this.onComplete, null);
                // Every branch returns the same Unit.INSTANCE, so the result cannot tell the kinds apart.
                return Unit.INSTANCE;
            case 1:
                // Kind 1 passes Boolean.FALSE in the final position, and every other argument
                // matches the other branches.
                VisitScreens.saveEvent(this.owner, this.title, this.source, this.dismissible, this.options, this.enabled, this.visible, this.items, this.onLoad, this.onSave, this.onDelete, this.onRefresh, this.onRetry, this.onSelect, this.onOpen, this.onClose, this.subtitle, this.onDismiss, this.timestamp, this.count, this.tags, this.onCancel, this.onComplete, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Fallback for any kind other than 0 and 1: the same call with Boolean.TRUE last.
                VisitScreens.saveEvent(this.owner, this.title, this.source, this.dismissible, this.options, this.enabled, this.visible, this.items, this.onLoad, this.onSave, this.onDelete, this.onRefresh, this.onRetry, this.onSelect, this.onOpen, this.onClose, this.subtitle, this.onDismiss, this.timestamp, this.count, this.tags, this.onCancel, this.onComplete, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
