package unnamed;

/** The value a dialog of ScreenContentLambda2 (kind 18) is about; DialogContentLambda shows it. */
public class Label2 {
}
