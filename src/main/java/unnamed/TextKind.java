package unnamed;

/**
 * Declaration order fixes ordinal values. Reordering changes ordinals and any switch over them.
 */
public enum TextKind {
    EditableText,
    StaticText
}
