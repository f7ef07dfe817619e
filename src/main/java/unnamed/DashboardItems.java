/*
 * Builds the home list's fixed composable blocks and the small helpers they and other rows share.
 * Each block casts its composer, reads app-wide objects from composition locals and emits its
 * rows. The stock blocks keep their repository flow in the composer's remembered slot, so
 * recomposition reuses one flow instead of asking the repository again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

/**
 * The home list's fixed items (DashboardState adds them) and the plain text rows of the home items whose layout
 * nothing tells: each shows its strings' texts.
 */
public final class DashboardItems {
    /**
     * The class is only a holder of static blocks and helpers, so it is never instantiated.
     */
    private DashboardItems() {
    }

    /** The banner after a restore: its title and the undo button (BackupService.undoRestore). */
    public static final ComposableBlock RESTORED = new ComposableBlock(-1460318466, true, (ThreeArgContent) (scope, c, changed) -> {
        UiComposer composer = (UiComposer) c;
        text(SaleStrings.safetyBannerTitle, composer);
        AppContainer account = (AppContainer) composer.consume(LocalAppContainer.LocalAccount);
        BackupService service = (BackupService) composer.consume(ExportLogTag.LocalBackupService);
        String undo = FontTypefaceLoader.resolveStringResource((TextResource) SaleStrings.safetyUndo.getValue(), composer);
        // The account and service are read during composition and captured by the click. Launch
        // gets a block that calls undoRestore with the continuation handed to it, so the suspend
        // call runs under launch and not in the click lambda itself.
        FormComponents.textButton(undo, (dw1) () -> account.launch((source, cont) -> service.undoRestore((Continuation) cont), null),
                null, 0L, true, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    });

    /** While the stock tab has no room in the bar (both work modes): the stock's value, a tap opens the stock. */
    public static final ComposableBlock STOCK_OPEN = new ComposableBlock(1032449787, true, (ThreeArgContent) (scope, c, changed) -> {
        UiComposer composer = (UiComposer) c;
        AppContainer account = (AppContainer) composer.consume(LocalAppContainer.LocalAccount);
        // On the first composition the slot holds ComposerDefaults.EMPTY, so totalFlow is called
        // once and stored. Later passes find the stored flow and skip the repository.
        Object flow = composer.rememberedValue();
        if (flow == ComposerDefaults.EMPTY) {
            flow = account.repository.totalFlow();
            composer.updateRememberedValue(flow);
        }
        long total = (Long) hc4.n(flow, 0L, composer, 48, 0).getValue();
        String value = FontTypefaceLoader.formatStringResource((TextResource) ExportStrings.homeStockValue.getValue(),
                new Object[] {FormComponents.formatAmountOrMask(total, false, composer, 4)}, composer);
        FormComponents.listItem(FontTypefaceLoader.resolveStringResource((TextResource) ExportStrings.homeStockOpen.getValue(), composer), value, null,
                false, 0L, (dw1) () -> {
                    account.navigator.send(OptionalTabRoute.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, composer, 0, 220);
        return kotlin.Unit.INSTANCE;
    });

    /** The stock items at or below their minimum, as StockLowLambda shows them (nothing while none). */
    public static final ComposableBlock STOCK_LOW = new ComposableBlock(-1823054391, true, (ThreeArgContent) (scope, c, changed) -> {
        UiComposer composer = (UiComposer) c;
        AppContainer account = (AppContainer) composer.consume(LocalAppContainer.LocalAccount);
        Object flow = composer.rememberedValue();
        if (flow == ComposerDefaults.EMPTY) {
            flow = account.repository.stockListFlow(false);
            composer.updateRememberedValue(flow);
        }
        List entries = (List) hc4.n(flow, EmptyValues.LIST, composer, 48, 0).getValue();
        ArrayList low = new ArrayList();
        // Each entry is an Icon2. isLowStock judges the wrapper, but only its item is kept.
        // Example: entries A (low), B (not low), C (low) give low = [A.item, C.item].
        for (Object entry : entries) {
            if (CollectionUtils.isLowStock((Icon2) entry)) {
                low.add(((Icon2) entry).item);
            }
        }
        // Skipping the lambda on an empty list means no section is drawn at all while no item is
        // low.
        if (!low.isEmpty()) {
            new StockLowLambda((AppPalette) composer.consume(AppTheme.LocalPalette), low).invoke(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    });

    public static final ComposableBlock ORDERS_TITLE = new ComposableBlock(-335870306, true, (ThreeArgContent) (scope, c, changed) -> {
        UiComposer composer = (UiComposer) c;
        line(FontTypefaceLoader.resolveStringResource(StringResources2.getOrdersTitle(), composer), composer);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * The Lazy is read on every call and resolved against the current composer before it is drawn
     * as one line.
     */
    static void text(Lazy resource, UiComposer composer) {
        line(FontTypefaceLoader.resolveStringResource((TextResource) resource.getValue(), composer), composer);
    }

    static void line(String text, UiComposer composer) {
        l95.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A label with its value on one row. */
    static void row(String label, String value, UiComposer composer) {
        // Unlike the stock row, the click slot is null here, so a plain row is not tappable.
        FormComponents.listItem(label, value, null, false, 0L, null, null, 0L, composer, 0, 252);
    }

    /**
     * Returns null both when the map itself is null and when the key is absent, so callers can't
     * tell the two apart. A non-String value under the key would throw ClassCastException at the
     * cast.
     */
    static String setting(MutableValue settings, String key) {
        Map map = (Map) settings.getValue();
        return map == null ? null : (String) map.get(key);
    }
}
