package unnamed;

/** Compose's rememberComposableLambda under the names its callers use; hands on to ComposableLambdaFactory. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** Compose animation's AnimationVector copy: the stand-in's vectors hold no values, so the vector itself. */
    public static ResolveResult copyOf(ResolveResult vector) {
        return vector;
    }

    /** The text field's modifier chain as it goes on (the modifier itself). */
    public static Modifier2 wrapModifier(Modifier2 modifier) {
        return modifier;
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl composable(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl z(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.z(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.remember(key, true, block, composer);
    }

    public static Modifier2 clip(mu2 modifier, Object shape) {
        return ComposableLambdaFactory.clip(modifier, shape);
    }

    /** Empty default slots: ActionButton's header, ExpandableSection's actions and bottom bar, TopBarRow's actions. */
    public static final ComposableFunction defaultListHeader = new ComposableFunction(-1331454712, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ComposableLambdas::none);
    public static final ComposableFunction defaultSectionBar = new ComposableFunction(1470521207, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ComposableLambdas::none);
    public static final ComposableFunction defaultSectionFooter = new ComposableFunction(-1049452425, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableFunction defaultTopBarActions = new ComposableFunction(-1816385079, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ComposableLambdas::none);

    /** DateTimeRow's time dialog title. */
    public static final ComposableFunction timePickerTitle = new ComposableFunction(-1560380110, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiComposer c = (UiComposer) composer;
                TextComponents.text(StringResources.stringResource((ComposeStringResource) ResourceStrings2.Time.getValue(), c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    /** The cancel label of FormComponents' dialogs' dismiss buttons: InfoDialog's, DateTimeRow's date and time steps'. */
    public static final ComposableFunction lambdaRoot = new ComposableFunction(-1914562313, false, ComposableLambdas.cancelLabel());
    public static final ComposableFunction lambdaNested = new ComposableFunction(1202410457, false, ComposableLambdas.cancelLabel());
    public static final ComposableFunction lambdaPanel = new ComposableFunction(-1309866062, false, ComposableLambdas.cancelLabel());

    /** A button label whose text nothing tells: it shows no text. */
    public static final ComposableFunction lostLabel = new ComposableFunction(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ComposableLambdas::none);

    /** The confirm button's label of ComposeLambda3 kind 19: nothing tells its text, so it shows none. */
    public static final ComposableFunction confirmLabelContent = lostLabel;

    /** The label of ComposeLambda kind 17's button: nothing tells its text, so it shows none. */
    public static final ComposableFunction composableBody = lostLabel;

    /** An icon button's icon (ComposableSlotLambda kind 1): nothing tells which, so it shows nothing. */
    public static final ComposableFunction iconContent = new ComposableFunction(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ComposableLambdas::none);

    /** The later label of the document form's open-now question's dismiss button (InvoiceScreen, ComposeLambda kind 13). */
    public static final ComposableFunction closeLabel = new ComposableFunction(0, false, ComposableLambdas.label(ResourceStrings2.DocAskOpenLater));

    /** The title of the settings lists' edit dialog (ListScreens.EditableField). */
    public static final ComposableFunction editTitle = new ComposableFunction(0, false, ComposableLambdas.label(UiStrings2.commonEdit));

    /** The save label of the settings lists' edit dialog (ComposeSwitchLambda2 kind 1). */
    public static final ComposableFunction saveLabel = new ComposableFunction(0, false, ComposableLambdas.label(ResourceStrings2.commonSave));

    /**
     * ListScreens' row-action dialog of the field and service lists (item, dismiss, delete): a field
     * opens ListScreens.ButtonRow, the field's edit dialog; a service's renames it (serviceRename).
     */
    public static final ComposableFunction lostRowDialog = new ComposableFunction(0, false,
            (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) (item, onDismiss, onDelete, composer, changed) -> {
                if (item instanceof ButtonSpec) {
                    ListScreens.ButtonRow((ButtonSpec) item, (Function3Like) onDismiss, (Function3Like) onDelete, (Composer) composer, 0);
                } else if (item instanceof ValueHolder2) {
                    serviceRename((ValueHolder2) item, onDismiss, (UiComposer) composer);
                }
                return kotlin.Unit.INSTANCE;
            });

    /** A service's edit dialog (RowDetailLambda): its name asked under service_title, saved through the list's save (SpecLambda 5). */
    static void serviceRename(ValueHolder2 service, Object onDismiss, UiComposer composer) {
        Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
        InputDialogs.textInputDialog(FontTypefaceLoader.resolveStringResource((ComposeStringResource) ClientStrings.addServiceTitle.getValue(), composer), service.name,
                onDismiss, (kotlin.jvm.functions.Function1) text -> {
                    String name = ((String) text).trim();
                    if (!name.isEmpty()) {
                        account.launch(new gd4(new SpecLambda(3, null, (byte) 5), ValueHolder2.copy(service, name, service.position, service.hidden), null, (byte) 1), null);
                    }
                    UiElement.call(onDismiss);
                    return kotlin.Unit.INSTANCE;
                }, true, 0, null, composer, 0, 0);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> cancelLabel() {
        return label(UiStrings2.commonCancel);
    }

    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(LazyValue key) {
        return (scope, composer, changed) -> {
            UiComposer c = (UiComposer) composer;
            TextComponents.text(StringResources.stringResource((ComposeStringResource) key.getValue(), c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Object none(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static ComposableLambdaImpl create(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, composer);
    }

    /** kotlinx's CoroutineDispatcher.dispatchYield: a plain dispatch of the block. */
    public static void yieldDispatch(CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** The view that focus moves to from the view in the direction (2 forward) within the root. */
    public static android.view.View findFocusTarget(android.view.View view, android.view.ViewGroup root, int direction) {
        return android.view.FocusFinder.getInstance().findNextFocus(root, view, direction);
    }

    /** The next focusable view from the view in the direction within the root. */
    public static android.view.View nextFocusable(android.view.View view, android.view.ViewGroup root, int direction) {
        return android.view.FocusFinder.getInstance().findNextFocus(root, view, direction);
    }

    /** The period picker's previous and next button icons (NavLambda): an arrow icon each. */
    public static final ComposableFunction previousIcon = new ComposableFunction(0, false, ComposableLambdas.arrowIcon());
    public static final ComposableFunction nextIcon = new ComposableFunction(0, false, ComposableLambdas.arrowIcon());

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> arrowIcon() {
        return (scope, composer, changed) -> {
            UiWidgets.icon((UiComposer) composer, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** clip(shape) under this name: the shape is drawing only, so the modifier passes on. */
    public static Modifier2 combine(Modifier2 modifier, Object shape) {
        return modifier;
    }

    /** The title of the document form's open-now question (InvoiceScreen, read as Bundles.dialogShape). */
    public static final ComposableFunction askOpenTitle = new ComposableFunction(0, false, ComposableLambdas.label(ResourceStrings2.DocAskOpenTitle));
}
