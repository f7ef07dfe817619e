package unnamed;

/** TransactionFormScreen's intro card content of the file step (tag 15); its code was lost (LostContent). */
public final class ColorsContent extends LostContent {
    public ColorsContent(AppPalette colors, byte tag) {
        super(colors);
    }
}
