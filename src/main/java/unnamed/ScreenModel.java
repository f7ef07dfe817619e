package unnamed;

/** The settings screens' model (ComposeContentLambda's receiver); DispatchCallable kind 1 reads its state. */
public class ScreenModel {
    public Object state;
    public ScreenSettings settings;
}
