package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Composable bodies; the kind says which. Kind 1: the main screen (AppScreensKt.ScreenContent) as the settings set it up;
 * 11: DocumentScreensKt.ItemEditor's restart; 26: OrdersScreen.OrderCard's restart; 27: the label of OrdersScreen's sort chip.
 */
public final class ContentBuilder implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public final int flags;

    public ContentBuilder(EventChannel channel, Map settings, byte kind) {
        this.kind = kind;
        this.first = channel;
        this.second = settings;
        this.flags = 0;
    }

    /** Kind 27: the label of OrdersScreen's sort chip (the chosen option). */
    public ContentBuilder(OptionPair option, AppPalette theme, byte kind) {
        this.kind = kind;
        this.first = option;
        this.second = theme;
        this.flags = 0;
    }

    /** Kind 3: a navigation entry's place with the theme (ComposeLambda2 kind 0); nothing tells what it composed. */
    public ContentBuilder(AppTheme theme, NavEntry entry, byte kind) {
        this.kind = kind;
        this.first = theme;
        this.second = entry;
        this.flags = 0;
    }

    /** Kind 18: the refund form's banner (TransactionDetailsContent): what was paid on the order, a tap puts it in the amount. */
    public ContentBuilder(Long paid, MutableState amount, byte kind) {
        this.kind = kind;
        this.first = paid;
        this.second = amount;
        this.flags = 0;
    }

    /** A restart lambda (kind 11: DocumentScreensKt.ItemEditor; 26: OrdersScreen.OrderCard): the function's two values and its $changed. */
    public ContentBuilder(byte kind, int flags, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (kind) {
            case 1: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Map settings = (Map) second;
                    Object hints = settings.get("first_hints");
                    // The tour runs while first_hints is "show" or "welcome"; "welcome" starts it with the intro.
                    boolean welcome = hints != null && hints.toString().trim().equals("welcome");
                    AppScreensKt.ScreenContent((EventChannel) first, (String) settings.get("work_mode"), "true".equals(settings.get("stock_enabled")),
                            AppHelpers2.isOnboardingShown(settings), welcome, (wn0) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                DocumentScreensKt.ItemEditor((MadeDoc) first, (Provider2) second, (Composer) composer, nq2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 18: {
                long paid = (Long) first;
                FormComponents.choiceChip(FontTypefaceLoader.formatStringResource((TextResource) AppStringKeys.refundAllPaid.getValue(),
                        new Object[]{FormComponents.formatAmountOrMask(paid, false, composer, 6)}, composer), false, () -> {
                    ((MutableState) second).setValue(paid);
                    return kotlin.Unit.INSTANCE;
                }, false, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                OrdersScreen.OrderCard((Model) first, (ComposeAction) second, (ComposerImpl) composer, nq2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 27: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = StringResources.resolveStringResource(((OptionPair) first).label, composer);
                    TextComponents.text(label, null, ((AppPalette) second).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentBuilder kind " + kind);
        }
    }
}
