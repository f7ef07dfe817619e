package unnamed;

import android.content.Intent;

/** Takes a result code and its intent, as an activity result is handed back. */
public interface IntentReceiver {
    void receive(int code, Intent intent);
}
