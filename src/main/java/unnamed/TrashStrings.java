package unnamed;

/**
 * A string table: the trash card's restore button (DeletedItemCard) at trash_restore.
 */
public final class TrashStrings {
    public static final LazyValue restore = new LazyValue(() -> ComposeStringResource.of("trash_restore", "strings.commonMain", 171799L, 33L, 253481L, 41L));

    private TrashStrings() {
    }
}
