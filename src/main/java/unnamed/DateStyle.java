package unnamed;

/** Date field order and separator: DMY_DOT is 25.10.2026, MDY_SLASH is 10/25/2026. */
public enum DateStyle {
    DMY_DOT,
    MDY_SLASH
}
