package unnamed;

/**
 * A work profile's card (ContentLambda kind 8): the profile's name, whose tap picks it for
 * JobSettingsScreen's apply confirmation (selectedProfile).
 */
public final class ProfileRowContent implements kotlin.jvm.functions.Function3 {
    private final ProfileRow row;
    private final MutableState selectedProfile;

    public ProfileRowContent(ProfileRow row, AppPalette palette, boolean selected, MutableState selectedProfile) {
        this.row = row;
        this.selectedProfile = selectedProfile;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FormComponents.listItem(row.name, null, null, false, 0L, (Provider2) () -> {
            selectedProfile.setValue(row);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, (UiComposer) composer, 0, 222);
        return kotlin.Unit.INSTANCE;
    }
}
