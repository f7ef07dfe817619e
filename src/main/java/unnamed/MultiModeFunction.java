/*
 * A four-argument function whose kind byte selects between two unrelated jobs. Kind 0 is a
 * composable body that shows OrderFormScreen for an index and a content lambda. Any other kind
 * builds a ContextualValue from a coroutine context, an Android context, a TextKind and a
 * LifecycleOwner.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class MultiModeFunction implements FourArgFunction {
    public final byte kind;

    public MultiModeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                int index = (Integer) obj;
                Provider2 content = (Provider2) obj2;
                Composer composer = (Composer) obj3;
                int changedBits = ((Integer) obj4).intValue();
                content.getClass();
                // If the caller has not reported whether index changed (bits 6 clear), the
                // composer is asked and bit 4 or bit 2 is set. content uses bits 48 in the same
                // way, with 32 or 16.
                if ((changedBits & 6) == 0) {
                    changedBits |= composer.changed(index) ? 4 : 2;
                }
                if ((changedBits & 48) == 0) {
                    changedBits |= composer.changed(content) ? 32 : 16;
                }
                // When shouldExecute returns false, the group is skipped instead of calling
                // OrderFormScreen.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 147) != 146)) {
                    ListScreens.OrderFormScreen(null, index, (Function3Like) content, composer, (((changedBits << 3) & 896) | (((changedBits << 3) & 112) | 6)));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CoroutineContext context = (CoroutineContext) obj;
                Context androidContext = (Context) obj2;
                TextKind kind = (TextKind) obj3;
                LifecycleOwner owner = (LifecycleOwner) obj4;
                return new ContextualValue(context, androidContext, kind, owner);
        }
    }
}
