package unnamed;

/** Card contents whose bodies were lost (TasksScreenKt.TasksPlaceholder's, tag 6): they show nothing (LostContent). */
public final class SectionContentLambda extends LostContent {
    public SectionContentLambda(Object first, Object second, byte tag) {
        super();
    }
}
