package unnamed;

/** An icon button's icon: the visit card's edit icon (tag 4), the progress screen's icons (tags 9, 10): nothing tells which icons, so they show only their texts (LostContent). */
public final class IconContent extends LostContent {
    public IconContent(Object palette, byte tag) {
        super();
    }
}
