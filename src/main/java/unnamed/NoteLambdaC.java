package unnamed;

/**
 * VisitScreens.NotesSection's note dialog save (tag 4). Its body was lost with the decompile and the repository call
 * it made is not known: it runs nothing (LostAction).
 */
public final class NoteLambdaC extends LostAction implements Callback {
    public NoteLambdaC(ActionCallback actions, Object details, byte tag) {
        super(actions, details);
    }
}
