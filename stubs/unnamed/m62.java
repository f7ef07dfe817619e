// Stands in for androidx.compose.runtime.saveable.Saver under the obfuscated name m62 (the Saver(save, restore) that pc2.X makes).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m62 extends ListSaver {
    public m62(Function2 save, Function1 restore) {
        super(save, restore);
    }

    /** the wrapped callback's owner, in the other class of this name */
    public Object c;

    /** ActionMode.Callback.onDestroyActionMode(mode), the other class of this name: the stand-in has no action modes. */
    public void d(Object mode) {
    }

    /** The name also stands for the input method manager over a view (the text input session's). */
    public m62(Object view) {
        super(null, null);
    }
}
