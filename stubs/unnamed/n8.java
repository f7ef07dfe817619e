// Stands in for androidx.activity's ActivityResultContract (the code's name n8): turns a result code and intent into the caller's result.
package unnamed;

import android.content.Intent;

public abstract class n8 {
    public abstract Object parseResult(int resultCode, Intent data);
}
