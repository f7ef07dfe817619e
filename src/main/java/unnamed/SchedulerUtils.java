package unnamed;

/** Composable contents of the code's name SchedulerUtils: the category button's label (ScreenContentLambda2 kind 15). */
public final class SchedulerUtils {
    /** Nothing tells the category button's text, so it shows none. */
    public static final ComposableFunction categoryButtonContent = ComposableLambdas.lostLabel;

    private SchedulerUtils() {
    }
}
