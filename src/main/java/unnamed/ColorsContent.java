package unnamed;

/** TransactionFormScreen's intro card content of the file step (tag 15): it shows only the texts it was given (LostContent). */
public final class ColorsContent extends LostContent {
    public ColorsContent(AppPalette colors, byte tag) {
        super(colors);
    }
}
