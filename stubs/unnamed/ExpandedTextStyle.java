// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under the name PickupPolicy calls.
package unnamed;

public final class ExpandedTextStyle extends o43 {
    public ExpandedTextStyle(byte tag) {
        super(tag);
    }

    public CharSequence getBigText() {
        return b;
    }

    public void setBigText(CharSequence text) {
        b = text;
    }
}
