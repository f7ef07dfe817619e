package unnamed;

/** The section's content host. */
public final class Sections {
    private Sections() {
    }

    /** A section's content: the content in a box with the modifier. */
    public static void sectionContent(Modifier2 modifier, ComposableFunction content, UiComposer composer, int changed) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content);
    }
}
