package unnamed;

/** The screens the view report names. */
public enum ScreenId {
    SHARE_INTO
}
