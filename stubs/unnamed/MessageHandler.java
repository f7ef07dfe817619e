// Stands in for the Handler base the code names MessageHandler (Play services' zau and its kin): a Handler on a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler extends Handler {
    public MessageHandler(Looper looper, byte tag) {
        super(looper);
    }
}
