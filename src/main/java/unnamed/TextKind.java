package unnamed;

/**
 * Declaration order fixes ordinal values. Reordering changes ordinals and any switch over them.
 */
public enum TextKind {
    EditableText,
    StaticText,
    /** Shared text as an address or as a note (the share-into place). */
    ADDRESS,
    NOTE
}
