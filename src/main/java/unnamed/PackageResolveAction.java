/*
 * Runs a stored render action with a captured Context, ResolveInfo, flag, name and numeric value,
 * then closes the SessionScope passed to invoke. The action is read from
 * ModifierUtils.scratchHolder when invoke runs, not when this object is built.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PackageResolveAction implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean flag;
    public final String name;
    public final long value;

    public PackageResolveAction(Context context, ResolveInfo resolveInfo, boolean z, String str, long j) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.flag = z;
        this.name = str;
        this.value = j;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        SessionScope scope = (SessionScope) obj;
        ComposeFunction5 action = ModifierUtils.scratchHolder;
        Boolean value = Boolean.valueOf(this.flag);
        // The long is wrapped in a new SelectionOffset, and the boolean is boxed before both are
        // passed to render.
        SelectionOffset source = new SelectionOffset(this.value);
        action.render(this.context, this.resolveInfo, value, this.name, source);
        // close runs only after render returns, so an exception from render leaves the scope open.
        scope.close();
        return Unit.INSTANCE;
    }
}
