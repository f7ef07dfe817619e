// Stands in for AndroidX Core's font request replies (kind 0: one caller's dispatcher; 1: every reply waiting on a cache id).
package unnamed;

import java.util.ArrayList;

public final class ReplyCallback {
    public final Object target;
    public final byte kind;

    public ReplyCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void accept(Object result) {
        if (kind == 0) {
            ((ResultDispatcher) target).deliver(result == null ? new FontResult(-3) : (FontResult) result);
            return;
        }
        ArrayList replies;
        synchronized (FontRequestWorker.lock) {
            replies = (ArrayList) FontRequestWorker.pendingReplies.remove(target);
        }
        if (replies != null) {
            for (Object reply : replies) {
                ((ReplyCallback) reply).accept(result);
            }
        }
    }
}
