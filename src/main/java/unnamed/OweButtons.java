package unnamed;

import kotlin.Unit;

/** The money tab's add buttons (the tab has no add button of its own): a new income and a new expense in the quick-add form. */
public final class OweButtons implements Function3Like {
    private final ActionCallback callback;

    public OweButtons(ActionCallback callback, byte tag) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        EventChannel channel = callback.navigator;
        FormComponents.primaryButton(FontTypefaceLoader.resolveStringResource((TextResource) UiStrings3.moneyIncome.getValue(), composer),
                (Provider2) () -> add(channel, "income"), null, true, composer, 0, 12);
        FormComponents.textButton(FontTypefaceLoader.resolveStringResource((TextResource) UiStrings3.moneyExpense.getValue(), composer),
                (Provider2) () -> add(channel, "expense"), null, 0L, true, composer, 0, 12);
        return Unit.INSTANCE;
    }

    private static Object add(EventChannel channel, String type) {
        channel.navigate(new Event3(type, null, null, null, null, null, null, null, null, null, null, null, null, 8190));
        return Unit.INSTANCE;
    }
}
