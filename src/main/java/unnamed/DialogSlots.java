/*
 * Holds dialog titles as shared ComposableFunction constants. Three are built here from TitleLabel
 * around a string key, and the time picker's title is reused from ComposableLambdas.
 */
package unnamed;

/** The fixed titles of ProgressIndicator's dialogs. */
public final class DialogSlots {
    /**
     * The contact picker's title shows ClientStrings.servicesTitle; the key, not the field name,
     * decides the text.
     */
    public static final ComposableFunction contactPickerTitle = new ComposableFunction(0, false, new TitleLabel(ClientStrings.servicesTitle));
    public static final ComposableFunction templatePickerTitle = new ComposableFunction(0, false, new TitleLabel(ClientStrings.templatesTitle));
    public static final ComposableFunction paymentTitle = new ComposableFunction(0, false, new TitleLabel(StringKeys2.payTitle));
    public static final ComposableFunction timePickerTitle = ComposableLambdas.timePickerTitle;

    private DialogSlots() {
    }

    /** A title that shows one string. */
    private static final class TitleLabel implements sw1 {
        /**
         * Read again on every composition, so the title follows the key's current resource.
         */
        private final LazyValue key;

        TitleLabel(LazyValue key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Passes null for the widget's first parameter and shows only the resolved string.
            UiWidgets.text((UiComposer) composer, null, StringResources.string((StringResource) key.getValue(), (UiComposer) composer));
            return kotlin.Unit.INSTANCE;
        }
    }
}
