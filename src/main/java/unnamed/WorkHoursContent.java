package unnamed;

/** The phone-calendar row's trailing content (ComposeBranchLambda kind 6): it shows only the texts it was given (LostContent). */
public final class WorkHoursContent extends LostContent {
    public WorkHoursContent(ActionCallback callback, MutableValue first, MutableValue second, CalendarRepository scope, boolean flag) {
        super();
    }
}
