// Stand-in for androidx.core.app.NotificationCompat's styles (obfuscated, merged by tag): 0 big text, 1 inbox.
package unnamed;

import android.app.Notification;

import java.util.ArrayList;

public class o43 {
    public final byte tag;
    /** The summary text is set. */
    public boolean a;
    /** Big text (tag 0). */
    public CharSequence b;
    /** Big content title. */
    public CharSequence c;
    /** Summary text. */
    public CharSequence d;
    /** Lines (tag 1). */
    public ArrayList<CharSequence> f = new ArrayList<>();

    public o43(byte tag) {
        this.tag = tag;
    }

    final Notification.Style build() {
        if (tag == 1) {
            Notification.InboxStyle style = new Notification.InboxStyle().setBigContentTitle(c);
            for (CharSequence line : f) {
                style.addLine(line);
            }
            return a ? style.setSummaryText(d) : style;
        }
        Notification.BigTextStyle style = new Notification.BigTextStyle().bigText(b).setBigContentTitle(c);
        return a ? style.setSummaryText(d) : style;
    }
}
