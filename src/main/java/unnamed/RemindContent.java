package unnamed;

import kotlin.Unit;

/** Two home list items (tag 0: the client reminders, which opens their place; tag 1: the news, while it is on). */
public final class RemindContent implements ThreeArgContent {
    private final MutableValue settings;
    private final byte tag;

    public RemindContent(MutableValue settings, byte tag) {
        this.settings = settings;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (tag == 0) {
            // The item opens the reminders place (AppScreensKt's remindersPlace), where the evening reminder's tap goes too.
            AppContainer account = (AppContainer) c.consume(LocalAppContainer.LocalAccount);
            FormComponents.listItem(FontTypefaceLoader.resolveStringResource((TextResource) AppStringKeys.remindHome.getValue(), c),
                    FontTypefaceLoader.resolveStringResource((TextResource) AppStringKeys.remindHomeSub.getValue(), c), null, false, 0L,
                    (dw1) () -> {
                        account.navigator.send(RemindersRoute.INSTANCE);
                        return Unit.INSTANCE;
                    }, null, 0L, c, 0, 220);
        } else if (NewsFeed.INSTANCE.isNewsEnabled((java.util.Map) settings.getValue())) {
            // The news item: its label, then the feed's first news and first poll (NewsFeed.pickNewsAndPoll) as their cards.
            DashboardItems.text(FinanceStrings.newsHomeLabel, c);
            for (Object item : NewsFeed.INSTANCE.pickNewsAndPoll(FormFieldsKt.rememberFeedItems((java.util.Map) settings.getValue(), c))) {
                qt2.h((NewsItem) item, c, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
