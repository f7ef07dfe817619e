package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas: the restart lambda of AppUiUtils.ShowIconRow (composes the function again with the same arguments and
 * $changed | 1), and kind 2, AppUiUtils.ShowDismissibleSheet's dialog text (the stock item's photo sheet): its gallery
 * button opens the system's picker for an image, copies the one picked into the app's files (UriDataLoader 0) and hands
 * it to onSelect (the form's photo), then closes the sheet.
 */
public final class ComposeRestartLambda implements sw1 {
    private final VectorIcon icon;
    private final String label;
    private final ComposeAction onClick;
    private final int changed;
    private final byte kind;
    private final AppContainer account;
    private final Callback2 onSelect;

    public ComposeRestartLambda(VectorIcon icon, String label, ComposeAction onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = -1;
        this.account = null;
        this.onSelect = null;
    }

    public ComposeRestartLambda(ComposeAction onDismiss, AppContainer account, Callback2 onSelect, byte kind) {
        this.icon = null;
        this.label = null;
        this.onClick = onDismiss;
        this.changed = 0;
        this.kind = kind;
        this.account = account;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            UiComposer c = (UiComposer) composer;
            android.app.Activity activity = (android.app.Activity) c.consume(AndroidLocals.b);
            UiWidgets.button(c, null, qt2.I((TextResource) ImageStrings.pick.getValue(), c), (Provider2) () -> {
                DocumentPicker.open(activity, java.util.Collections.singletonList("image/*"), uri -> {
                    account.launch((kotlin.jvm.functions.Function2) (source, completion) ->
                            new UriDataLoader((AppPlatform) account.storage, (android.net.Uri) uri, null, (byte) 0).invokeSuspend(Unit.INSTANCE), picked -> {
                                if (picked instanceof PickedFile) {
                                    onSelect.invoke(picked);
                                    onClick.invoke();
                                }
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, true);
            return Unit.INSTANCE;
        }
        AppUiUtils.ShowIconRow(icon, label, onClick, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
