// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (compose UI stand-in; the code's name RelocationRequester).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class RelocationRequester {
    /** bringIntoView(rect): the stand-in lays out nothing and scrolls nothing, so it returns at once. */
    public Object bringIntoView(Rect rect, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
