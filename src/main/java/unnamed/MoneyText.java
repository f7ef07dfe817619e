/*
 * Gives screens a second set of names for FormComponents' composables. Each static method passes
 * its arguments, in the same order, either to one FormComponents method or to another alias here,
 * so the aliases form short chains that end in a single FormComponents call. Parameters typed
 * Object are cast to the target's function and modifier types at the call, so a non-null value of
 * the wrong kind fails there with ClassCastException instead of at compile time. The composer and
 * the changed and defaults masks pass through untouched, in the positions the target expects.
 */
package unnamed;

/**
 * The app's UI kit (FormComponents) under the name most screens call it by. Members of the same name are
 * FormComponents' own; the others are its composables under the names these callers use: card and
 * paddedCard are RoundedSurface, confirmDialog InfoDialog, badge StatusLabel, l, inputField and textField
 * FormFieldRow, p and numberField DateLabel, b OptionSheet, screen, screenScaffold, scaffold and dialog
 * ExpandableSection (screen with eight arguments is ActionButton), TopBar TopBarRow, BarDivider Divider,
 * primaryButton, PrimaryButton and SecondaryButton SliderRow, secondaryButton and textButton ProgressSlider,
 * heading, sectionHeader and sectionTitle UppercaseLabel, E, formatAmount and formatMoney formatAmountOrMask,
 * truncate fromPickerMillis, resolveEnabled clickableIf.
 */
public abstract class MoneyText extends FormComponents {

    /**
     * The shared entry for both card names: paddedCard adds nothing of its own, so a change here
     * reaches screens that use either name.
     */
    public static void card(Object modifier, Object onClick, long color, Object padding, Object content, UiComposer composer,
            int changed, int defaults) {
        // A null onClick, padding or content passes its cast unchanged. A non-null value of
        // another type throws ClassCastException before RoundedSurface is reached.
        RoundedSurface((Modifier2) modifier, (Provider2) onClick, color, (PaddingInsets) padding, (BoxComposable) content,
                composer, changed, defaults);
    }

    public static void paddedCard(Object modifier, Object onClick, long color, Object padding, Object content,
            UiComposer composer, int changed, int defaults) {
        card(modifier, onClick, color, padding, content, composer, changed, defaults);
    }

    /**
     * Both handlers are cast to Provider2, so each must be a no-argument function of that type or
     * null.
     */
    public static void confirmDialog(String title, String body, String confirmLabel, Object onDismiss, Object onConfirm,
            UiComposer composer, int changed, int defaults) {
        InfoDialog(title, body, confirmLabel, (Provider2) onDismiss, (Provider2) onConfirm, composer, changed, defaults);
    }

    public static void badge(String text, String tone, UiComposer composer, int changed, int defaults) {
        StatusLabel(text, tone, composer, changed, defaults);
    }

    /**
     * Takes two changed masks, changed and changed1, as Compose does when a function has more
     * parameters than one int mask can describe. Both go to FormFieldRow in order, followed by
     * defaults.
     */
    public static void l(String label, String value, Object onChanged, Object modifier, String placeholder,
            boolean singleLine, int maxLines, int keyboardType, String helper, String error, int capitalization,
            Object trailing, UiComposer composer, int changed, int changed1, int defaults) {
        // Because onChanged is cast to Callback1, this resolves to the FormComponents FormFieldRow
        // that takes Callback1, not the Callback2 overload below. trailing must be an
        // ActionFunction or null.
        FormFieldRow(label, value, (Callback1) onChanged, (Modifier2) modifier, placeholder, singleLine, maxLines,
                keyboardType, helper, error, capitalization, (ActionFunction) trailing, composer, changed, changed1,
                defaults);
    }

    /**
     * inputField and textField both route through l, so the three names share every argument and
     * mask.
     */
    public static void inputField(String label, String value, Object onChanged, Object modifier, String placeholder,
            boolean singleLine, int maxLines, int keyboardType, String helper, String error, int capitalization,
            Object trailing, UiComposer composer, int changed, int changed1, int defaults) {
        l(label, value, onChanged, modifier, placeholder, singleLine, maxLines, keyboardType, helper, error,
                capitalization, trailing, composer, changed, changed1, defaults);
    }

    public static void textField(String label, String value, Object onChanged, Object modifier, String placeholder,
            boolean singleLine, int maxLines, int keyboardType, String helper, String error, int capitalization,
            Object trailing, UiComposer composer, int changed, int changed1, int defaults) {
        l(label, value, onChanged, modifier, placeholder, singleLine, maxLines, keyboardType, helper, error,
                capitalization, trailing, composer, changed, changed1, defaults);
    }

    /**
     * Has the same shape as DateLabel, with value a nullable Long. numberField reaches DateLabel
     * through here.
     */
    public static void p(String label, Long value, Object onChanged, Object modifier, String placeholder,
            String defaultValue, UiComposer composer, int changed, int defaults) {
        DateLabel(label, value, (Callback1) onChanged, (Modifier2) modifier, placeholder, defaultValue, composer, changed,
                defaults);
    }

    public static void numberField(String label, Long value, Object onChanged, Object modifier, String placeholder,
            String defaultValue, UiComposer composer, int changed, int defaults) {
        p(label, value, onChanged, modifier, placeholder, defaultValue, composer, changed, defaults);
    }

    /**
     * The three handler arguments are cast to Callback1. The options list is raw and is passed
     * unchecked.
     */
    public static void b(java.util.List options, Object title, Object description, Object onSelect, boolean compact,
            UiComposer composer, int changed, int defaults) {
        OptionSheet(options, (Callback1) title, (Callback1) description, (Callback1) onSelect, compact, composer, changed,
                defaults);
    }

    /**
     * The twelve-argument screen. screenScaffold, scaffold and dialog all call this overload, so a
     * change to it affects four names.
     */
    public static void screen(String title, Object onBack, Object onClose, Object actions, Object bottomBar,
            boolean scrollable, boolean showTopBar, boolean scrollEnabled, Object content, UiComposer composer,
            int changed, int defaults) {
        // actions is cast to ThreeArgContent as in TopBar, and bottomBar to ActionFunction as
        // FormFieldRow's trailing is.
        ExpandableSection(title, (Provider2) onBack, (Provider2) onClose, (ThreeArgContent) actions,
                (ActionFunction) bottomBar, scrollable, showTopBar, scrollEnabled, (BoxComposable) content, composer,
                changed, defaults);
    }

    /**
     * Java picks this overload by its eight arguments, which lead with two ints. Its parameters
     * keep ActionButton's order, with the masks and composer first instead of last.
     */
    public static void screen(int changed, int defaults, UiComposer composer, Object onBack, Object onClick,
            Object header, String title, String subtitle) {
        ActionButton(changed, defaults, composer, (Provider2) onBack, (Callback1) onClick, (ThreeArgContent) header, title,
                subtitle);
    }

    public static void screenScaffold(String title, Object onBack, Object onClose, Object actions, Object bottomBar,
            boolean scrollable, boolean showTopBar, boolean scrollEnabled, Object content, UiComposer composer,
            int changed, int defaults) {
        screen(title, onBack, onClose, actions, bottomBar, scrollable, showTopBar, scrollEnabled, content, composer,
                changed, defaults);
    }

    public static void scaffold(String title, Object onBack, Object onClose, Object actions, Object bottomBar,
            boolean scrollable, boolean showTopBar, boolean scrollEnabled, Object content, UiComposer composer,
            int changed, int defaults) {
        screen(title, onBack, onClose, actions, bottomBar, scrollable, showTopBar, scrollEnabled, content, composer,
                changed, defaults);
    }

    /**
     * Despite its name, dialog takes the screen route and ends in ExpandableSection, as scaffold
     * does.
     */
    public static void dialog(String title, Object onBack, Object onClose, Object actions, Object bottomBar,
            boolean scrollable, boolean showTopBar, boolean scrollEnabled, Object content, UiComposer composer,
            int changed, int defaults) {
        screen(title, onBack, onClose, actions, bottomBar, scrollable, showTopBar, scrollEnabled, content, composer,
                changed, defaults);
    }

    public static void TopBar(String title, Object onBack, Object onClose, Object actions, UiComposer composer,
            int changed, int defaults) {
        TopBarRow(title, (Provider2) onBack, (Provider2) onClose, (ThreeArgContent) actions, composer, changed, defaults);
    }

    /**
     * Keeps Divider's own order, changed before composer, unlike the other aliases, which take the
     * composer after their arguments.
     */
    public static void BarDivider(int changed, UiComposer composer) {
        Divider(changed, composer);
    }

    /**
     * primaryButton has no color parameter. Callers that need one go through secondaryButton,
     * which adds a long color before enabled.
     */
    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, UiComposer composer,
            int changed, int defaults) {
        SliderRow(label, (Provider2) onClick, (Modifier2) modifier, enabled, composer, changed, defaults);
    }

    public static void PrimaryButton(String label, Object onClick, Object modifier, boolean enabled, UiComposer composer,
            int changed, int defaults) {
        primaryButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    /**
     * PrimaryButton and SecondaryButton both resolve to primaryButton, so both render through the
     * same SliderRow call with nothing to tell them apart.
     */
    public static void SecondaryButton(String label, Object onClick, Object modifier, boolean enabled,
            UiComposer composer, int changed, int defaults) {
        primaryButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    /**
     * color is a long, as in card, and is passed straight to ProgressSlider. textButton routes
     * here.
     */
    public static void secondaryButton(String label, Object onClick, Object modifier, long color, boolean enabled,
            UiComposer composer, int changed, int defaults) {
        ProgressSlider(label, (Provider2) onClick, (Modifier2) modifier, color, enabled, composer, changed, defaults);
    }

    public static void textButton(String label, Object onClick, Object modifier, long color, boolean enabled,
            UiComposer composer, int changed, int defaults) {
        secondaryButton(label, onClick, modifier, color, enabled, composer, changed, defaults);
    }

    /**
     * onAction is cast to Provider2, so null passes and a lambda of another type fails at the
     * cast.
     */
    public static void heading(String label, String actionLabel, Object onAction, UiComposer composer, int changed,
            int defaults) {
        UppercaseLabel(label, actionLabel, (Provider2) onAction, composer, changed, defaults);
    }

    public static void sectionHeader(String label, String actionLabel, Object onAction, UiComposer composer, int changed,
            int defaults) {
        heading(label, actionLabel, onAction, composer, changed, defaults);
    }

    public static void sectionTitle(String label, String actionLabel, Object onAction, UiComposer composer, int changed,
            int defaults) {
        heading(label, actionLabel, onAction, composer, changed, defaults);
    }

    /**
     * E, formatAmount and formatMoney each call formatAmountOrMask directly, so all three return
     * the same String for the same amount, flag, composer and mask.
     */
    public static String E(long amount, boolean alternate, UiComposer composer, int defaults) {
        return formatAmountOrMask(amount, alternate, composer, defaults);
    }

    public static String formatAmount(long amount, boolean alternate, UiComposer composer, int defaults) {
        return formatAmountOrMask(amount, alternate, composer, defaults);
    }

    public static String formatMoney(long amount, boolean alternate, UiComposer composer, int defaults) {
        return formatAmountOrMask(amount, alternate, composer, defaults);
    }

    /**
     * Takes no composer, so it can be called from code that has none.
     */
    public static long truncate(long pickerMillis) {
        return fromPickerMillis(pickerMillis);
    }

    /**
     * Returns the Modifier2 built by clickableIf, for the caller to apply. onTap is cast to
     * Callback1 before that call.
     */
    public static Modifier2 resolveEnabled(boolean enabled, Object onTap, UiComposer composer) {
        return clickableIf(enabled, (Callback1) onTap, composer);
    }

    /** FormFieldRow with its change handler typed as the form lambdas pass it (each is a Callback1). */
    public static void FormFieldRow(String label, String value, Callback2 onChanged, Modifier2 modifier, String placeholder,
            boolean singleLine, int maxLines, int keyboardType, String helper, String error, int capitalization,
            ActionFunction trailing, UiComposer composer, int changed, int changed1, int defaults) {
        // The call is qualified with FormComponents so it reaches the superclass overload taking
        // Callback1 instead of coming back to this one. A non-null onChanged that is not also a
        // Callback1 throws ClassCastException here.
        FormComponents.FormFieldRow(label, value, (Callback1) onChanged, modifier, placeholder, singleLine, maxLines, keyboardType,
                helper, error, capitalization, trailing, composer, changed, changed1, defaults);
    }

    /** DateLabel with its handler typed as the form lambdas pass it. */
    public static void DateLabel(String label, Long millis, Callback2 onDatePicked, Modifier2 modifier, String placeholder,
            String defaultValue, UiComposer composer, int changed, int defaults) {
        // Follows the same pattern as FormFieldRow: onDatePicked is cast from Callback2 to
        // Callback1, and the qualified name picks the FormComponents overload.
        FormComponents.DateLabel(label, millis, (Callback1) onDatePicked, modifier, placeholder, defaultValue, composer, changed, defaults);
    }

    /** OptionSheet with its handlers typed as the form lambdas pass them. */
    public static void OptionSheet(java.util.List options, Callback2 title, Callback2 description, Callback2 onSelect, boolean compact,
            UiComposer composer, int changed, int defaults) {
        // All three handlers are cast to Callback1, so each non-null lambda passed in must
        // implement both interfaces.
        FormComponents.OptionSheet(options, (Callback1) title, (Callback1) description, (Callback1) onSelect, compact, composer, changed, defaults);
    }

    /** DatePickerRowWithDefaults with its handler typed as the form lambdas pass it. */
    public static void DatePickerRowWithDefaults(String label, Long millis, Callback2 onDatePicked, Modifier2 modifier, String placeholder, boolean clearable,
            UiComposer composer, int changed, int defaults) {
        // Unlike DateLabel, it takes a clearable flag instead of a default text. The handler cast
        // and the qualified call work the same way.
        FormComponents.DatePickerRowWithDefaults(label, millis, (Callback1) onDatePicked, modifier, placeholder, clearable, composer, changed, defaults);
    }
}
