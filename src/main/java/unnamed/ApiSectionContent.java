package unnamed;

/** AppHelpers2's API section content (lost): its label and the address state. */
public final class ApiSectionContent extends LostContent {
    public ApiSectionContent(m13 apiUrl, ActionCallback account, String label, AppPalette palette, byte tag) {
        super(label, apiUrl);
    }
}
