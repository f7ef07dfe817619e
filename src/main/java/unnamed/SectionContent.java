package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A settings card's content (HistoryScreenContent tags 3, 4, 5: the money, me and clients cards; ComposeSectionHelpers).
 * The me card (4) composes the notification switches over their handlers
 * (ActionHandler 5: remind_evening, 2: backup_remind_off; NewsSwitchContent: news_enabled; a tap on a row flips its
 * switch), the language row (SettingsSubtitleLambda 0) that opens
 * LanguageScreens.SettingsContainer, and the news row (SettingsSubtitleLambda 1) that opens the news. The money card (3) is MoneyCardRows. Nothing tells the clients card's rows: they show only their texts (LostContent).
 */
final class SectionContent implements Function2, Function3, kotlin.jvm.functions.Function4 {
    private final Object[] captured;
    private final LostContent lost;

    SectionContent(Object... captured) {
        this.captured = captured;
        this.lost = new LostContent(captured) {
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 9: the section theme's content (ComposeSectionHelpers.RenderSection), run as given.
        if (Byte.valueOf((byte) 9).equals(captured[captured.length - 1])) {
            return ((ComposableFunction) captured[1]).invoke(composer, 0);
        }
        return lost.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (Byte.valueOf((byte) 3).equals(captured[captured.length - 1])) {
            return MoneyCardRows.compose((ActionCallback) captured[0], (Composer) composer);
        }
        if (!Byte.valueOf((byte) 4).equals(captured[captured.length - 1])) {
            return lost.invoke(scope, composer, changed);
        }
        ActionCallback callback = (ActionCallback) captured[0];
        Composer c = (Composer) composer;
        Object flow = c.rememberedValue();
        if (flow == ComposerConstants.EMPTY) {
            flow = callback.repository.settingsFlow();
            c.updateRememberedValue(flow);
        }
        Map settings = (Map) SnapshotStateKt.n((RequestHandler) flow, uk1.a, c, 48, 2).getValue();
        boolean evening = !"off".equals(settings.get("remind_evening"));
        FormComponents.listItem(FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStringKeys.remindEveningTitle.getValue(), c), null,
                FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStringKeys.remindEveningSub.getValue(), c), false, 0L, (Provider2) () -> new ActionHandler(callback, (byte) 5).invoke(!evening),
                (ActionFunction) (k, f) -> {
                    SwitchControls.SwitchRow(evening, new ActionHandler(callback, (byte) 5), null, true, null, (UiComposer) k, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, 0L, (UiComposer) c, 0, 154);
        boolean backup = !"true".equals(settings.get("backup_remind_off"));
        FormComponents.listItem(FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStringKeys.remindBackupSwitch.getValue(), c), null,
                FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStringKeys.remindBackupSwitchHint.getValue(), c), false, 0L, (Provider2) () -> new ActionHandler(callback, (byte) 2).invoke(!backup),
                (ActionFunction) (k, f) -> {
                    SwitchControls.SwitchRow(backup, new ActionHandler(callback, (byte) 2), null, true, null, (UiComposer) k, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, 0L, (UiComposer) c, 0, 154);
        NewsSwitchContent news = new NewsSwitchContent(NewsFeed.INSTANCE.isNewsEnabled(settings), null, callback, settings, null, null);
        FormComponents.listItem(FontTypefaceLoader.resolveStringResource((ComposeStringResource) FinanceStrings.newsSwitch.getValue(), c), null, null, false,
                0L, (Provider2) () -> news.invoke(!NewsFeed.INSTANCE.isNewsEnabled(settings)), news, 0L, (UiComposer) c, 0, 154);
        // The language row: the language, the region and the region's money format; a tap opens the region settings.
        AnimatedValueHolder prefs = () -> settings;
        new SettingsSubtitleLambda(callback, prefs, (byte) 0).invoke(UiWidgets.UiScope.INSTANCE, c, 0);
        // The news row: news on or off, or how many of the feed's items are not seen yet; a tap opens the news.
        new SettingsSubtitleLambda(callback, prefs, (byte) 1).invoke(UiWidgets.UiScope.INSTANCE, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return lost.invoke(first, second, composer, changed);
    }
}
