package unnamed;

/** The look of a section's header row; the section reads nothing from it but its presence. */
public final class ItemStyle {
}
