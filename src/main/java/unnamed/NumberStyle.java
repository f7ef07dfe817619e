package unnamed;

/** Number grouping and decimal separators: SPACE_COMMA is "1 234,5", COMMA_DOT is "1,234.5". */
public enum NumberStyle {
    SPACE_COMMA,
    COMMA_DOT
}
