// Stands in for androidx.activity.result.contract.ActivityResultContract (an activity call's input intent and parsed result).
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
