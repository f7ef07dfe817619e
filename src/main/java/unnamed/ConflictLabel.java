package unnamed;

/** A conflict's keep (tag 3) and drop (tag 4) labels (their bodies are lost, LostContent). */
public final class ConflictLabel extends LostContent {
    public ConflictLabel(AppPalette palette, byte tag) {
        super();
    }
}
