package unnamed;

/** The work-hours row's trailing content (ComposeBranchLambda kind 6); its code was lost (LostContent). */
public final class WorkHoursContent extends LostContent {
    public WorkHoursContent(ActionCallback callback, MutableValue first, MutableValue second, LaunchScope scope, boolean flag) {
        super();
    }
}
