// Stands in for Compose foundation's FocusableNode as its focus-change step reads it (the code's name ToggleController): enabled, the change handler, its scope, the pin, the layout it reports to, its interaction source and the focus interaction it emitted.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ToggleController extends BaseFragment implements ReadScope {
    public boolean enabled = true;
    public Function1 onToggled;
    public ActiveJob job;
    public Constraints2 constraints;
    public ExportStep exportStep;
    public NoOpMarker marker;
    public ToggleBinder binder;

    public kotlinx.coroutines.CoroutineScope scope() {
        return getCoroutineScope();
    }

    public ToggleBinder getBinder() {
        return binder;
    }

    /** Emits the interaction to the source; the stand-in's sources keep nothing. */
    public void attachMarker(ExportStep source, Object interaction) {
    }
}
