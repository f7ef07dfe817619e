package unnamed;

/** The plan picker's choice (LinkListContent 1): the picked key's use is not told by its construction site, so it runs nothing (LostAction). */
public final class OptionSelectTask extends LostAction {
    public OptionSelectTask(Object... captured) {
        super(captured);
    }
}
