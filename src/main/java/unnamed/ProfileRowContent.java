package unnamed;

/** A work profile's card (ContentLambda kind 8); its code was lost: it shows the profile's name (LostContent). */
public final class ProfileRowContent extends LostContent {
    public ProfileRowContent(ProfileRow row, AppPalette palette, boolean selected, MutableState selectedProfile) {
        super(row.name);
    }
}
