package unnamed;

/** Order screens under the code's name hy2 (routes e24, z24, d24); their code was lost (b composes the order's card). */
public final class hy2 {
    private hy2() {
    }

    public static void a(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /**
     * The order's card (OrderDetailsRoute). Its screen code was lost: this composes its part, ComposeBranchLambda kind 5
     * (title, client row, due row, price, paid and debt, the latest status change), on a rounded surface in a screen
     * column under the order's title, over the order's details (CacheSource.findByUid); a tap on a missing price opens
     * the order's edit route. Under it the order's status opens the status menu (ComposeBlock kind 5), whose pick gives
     * the order that status (ActionRecord).
     */
    public static void b(String id, UiComposer composer, int changed) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.colors);
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
        ObservableState detail = StateHelpers.collectAsState(remember(composer, () -> account.repository.findByUid(id)), null, composer, 0, 0);
        Item2 loaded = (Item2) detail.getValue();
        FormComponents.ExpandableSection(loaded == null ? "" : loaded.order.title, () -> {
            account.channel.back();
            return kotlin.Unit.INSTANCE;
        }, null, null, null, false, false, false, ComposableLambdas.rememberLambda(-1418264075, (BoxComposable) (scope, content, flags) -> {
            ((UiComposer) content).startReplaceGroup(loaded == null ? -1418264078 : -1418264079);
            if (loaded != null) {
                FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1418264076, new ComposeBranchLambda(loaded, palette, account, false, () -> {
                    account.events.send(new z24(id));
                    return kotlin.Unit.INSTANCE;
                }), (UiComposer) content), (UiComposer) content, 24576, 15);
                ((UiComposer) content).startReplaceGroup(loaded.status == null ? -1418264080 : -1418264081);
                if (loaded.status != null) {
                    MutableState expanded = (MutableState) remember((UiComposer) content, () -> AlphaState.of(Boolean.FALSE));
                    FormComponents.textButton(loaded.status.name, (Provider2) () -> {
                        expanded.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, true, (UiComposer) content, 0, 12);
                    Menus.DropdownMenu((Boolean) expanded.getValue(), (Provider2) () -> {
                        expanded.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdas.z(-1418264077, new ComposeBlock(loaded.statuses, null, null, loaded.status, (Function1Like) picked -> {
                        account.dispatch(new ActionRecord(id, (OrderStatus) picked, null, (byte) 0), null);
                        return kotlin.Unit.INSTANCE;
                    }, theme, expanded), (UiComposer) content), (UiComposer) content, 0, 0);
                }
                ((UiComposer) content).end(false);
            }
            ((UiComposer) content).end(false);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 252);
    }

    private static Object remember(UiComposer composer, java.util.function.Supplier<Object> make) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void v(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }
}
