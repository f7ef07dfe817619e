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
     * the order's edit route.
     */
    public static void b(String id, UiComposer composer, int changed) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.colors);
        ObservableState detail = StateHelpers.collectAsState(remember(composer, () -> account.repository.findByUid(id)), null, composer, 0, 0);
        Item2 loaded = (Item2) detail.getValue();
        FormComponents.ExpandableSection(loaded == null ? "" : loaded.order.title, () -> {
            account.channel.back();
            return kotlin.Unit.INSTANCE;
        }, null, null, null, false, false, false, ComposableLambdas.rememberLambda(-1418264075, (BoxComposable) (scope, content, flags) -> {
            if (loaded != null) {
                FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1418264076, new ComposeBranchLambda(loaded, palette, account, false, () -> {
                    account.events.send(new z24(id));
                    return kotlin.Unit.INSTANCE;
                }), (UiComposer) content), (UiComposer) content, 24576, 15);
            }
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
