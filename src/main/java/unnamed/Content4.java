package unnamed;

import kotlin.Unit;

/** SettingsScreens' dialogs' dismiss button (tags 0 to 2): the cancel button closes the dialog, not while busy. */
public final class Content4 implements sw1 {
    private final boolean busy;
    private final Provider2 onDismiss;

    public Content4(boolean busy, Provider2 onDismiss, byte tag) {
        this.busy = busy;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormComponents.textButton(StringResources.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), composer), onDismiss,
                null, 0L, !busy, (UiComposer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
