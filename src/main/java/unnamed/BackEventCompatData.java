/*
 * Snapshots an Android BackEvent into four plain final fields, reading touch position, progress
 * and swipe edge through BackEventAccess once in the constructor; toString prints them in a
 * BackEventCompat{...} form.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompatData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    /**
     * Each value is read once into a local before the fields are set, and the event itself is not
     * stored, so this object keeps no reference to it.
     */
    public BackEventCompatData(BackEvent backEvent) {
        float touchX = BackEventAccess.getTouchX(backEvent);
        float touchY = BackEventAccess.getTouchY(backEvent);
        float progress = BackEventAccess.getProgress(backEvent);
        int swipeEdge = BackEventAccess.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackEventCompat{touchX=").append(this.touchX);
        sb.append(", touchY=").append(this.touchY);
        sb.append(", progress=").append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append('}');
        return sb.toString();
    }
}
