package unnamed;

/** The show more / show less toggle of a form's hidden fields (ContactChannels.ExpandableChannelList). */
public final class ImportStrings {
    private ImportStrings() {
    }

    public static final LazyValue showLess = new LazyValue(() -> ComposeStringResource.of("form_less", "strings.commonMain", 79833L, 29L, 117975L, 41L));
    public static final LazyValue showMoreFormat = new LazyValue(() -> ComposeStringResource.of("form_more", "strings.commonMain", 79863L, 33L, 118017L, 33L));

    // The service form's duration label: ContactFormLambda names it getFieldDurationMinLabel(), SettingsScreenContent b().
    public static ComposeStringResource getFieldDurationMinLabel() {
        return AppStrings.getFieldDurationMinLabel();
    }

    public static ComposeStringResource b() {
        return getFieldDurationMinLabel();
    }
}
