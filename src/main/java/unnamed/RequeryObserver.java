/*
 * A ContentObserver whose behavior depends on which constructor set kind. Kind 0, built from a
 * CursorListAdapter, accepts self notifications and requeries the adapter's cursor on change,
 * storing the outcome in adapter.result. Kind 1, built from a ChangeChannel, emits Unit.INSTANCE
 * to the channel on each two-argument onChange.
 */
package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class RequeryObserver extends ContentObserver {
    public final byte kind;
    public final Object owner;

    public RequeryObserver(CursorListAdapter adapter) {
        // The no-argument Handler binds to the constructing thread's Looper, so this constructor
        // must run on a thread that has one.
        super(new Handler());
        this.kind = 0;
        this.owner = adapter;
    }

    @Override // android.database.ContentObserver
    public boolean deliverSelfNotifications() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean selfChange) {
        Cursor cursor;
        switch (this.kind) {
            case 0:
                CursorListAdapter adapter = (CursorListAdapter) this.owner;
                // Requeries only while the adapter allows it and its cursor exists and is open;
                // otherwise the change is dropped.
                if (adapter.requeryEnabled && (cursor = adapter.cursor) != null && !cursor.isClosed()) {
                    adapter.result = adapter.cursor.requery();
                    return;
                }
                return;
            default:
                super.onChange(selfChange);
                return;
        }
    }

    public RequeryObserver(ChangeChannel channel, Handler handler) {
        super(handler);
        this.kind = 1;
        this.owner = channel;
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1:
                ((ChangeChannel) this.owner).emit(Unit.INSTANCE);
                return;
            // For kind 0 the platform default runs here, and it forwards to onChange(boolean).
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }
}
