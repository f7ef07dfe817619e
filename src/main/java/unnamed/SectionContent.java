package unnamed;

/** A settings card's content (HistoryScreenContent tags 3, 4, 5: the money, me and clients cards; ComposeSectionHelpers): its rows were lost. */
final class SectionContent extends LostContent {
    SectionContent(Object... captured) {
        super(captured);
    }
}
