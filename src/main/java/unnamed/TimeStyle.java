package unnamed;

/** 24-hour or 12-hour clock. */
public enum TimeStyle {
    H24,
    H12
}
