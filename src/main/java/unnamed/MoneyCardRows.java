package unnamed;

import java.util.Map;

/**
 * The settings money card's rows (SectionContent 3): the hide-amounts switch (money_hide), stored as hide_money
 * through ToggleSettingCoroutine 1, which stores the negation of the value it is given. With Pro (pro_f_hide) the
 * app's root then masks every amount (FormComponents.ConcealLocal).
 */
final class MoneyCardRows {
    private MoneyCardRows() {
    }

    static Object compose(ActionCallback callback, Composer c) {
        Object flow = c.rememberedValue();
        if (flow == ComposerConstants.EMPTY) {
            flow = callback.repository.settingsFlow();
            c.updateRememberedValue(flow);
        }
        Map settings = (Map) SnapshotStateKt.n((RequestHandler) flow, uk1.a, c, 48, 2).getValue();
        boolean hidden = "true".equals(settings.get("hide_money"));
        kotlin.jvm.functions.Function1 onChange = value -> {
            callback.launch(new ToggleSettingCoroutine(!(Boolean) value, null, (byte) 1), null);
            return kotlin.Unit.INSTANCE;
        };
        FormComponents.listItem(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.moneyHide.getValue(), c), null,
                FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proFHideText.getValue(), c), false, 0L,
                (Provider2) () -> onChange.invoke(!hidden),
                (ActionFunction) (k, f) -> {
                    SwitchControls.SwitchRow(hidden, onChange, null, true, null, (UiComposer) k, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, 0L, (UiComposer) c, 0, 154);
        return kotlin.Unit.INSTANCE;
    }

    /** Whether amounts are masked: hide_money is "true" and the settings grant Pro now. */
    static boolean hidden(Map settings) {
        return settings != null && "true".equals(settings.get("hide_money"))
                && ComposeSetter.proStateOf(settings, System.currentTimeMillis()) != ProState.EMPTY;
    }
}
