package unnamed;

/**
 * VisitScreens.DeleteVisitSection's delete actions (tag 1: confirmed delete of the visit, 2: this visit only of a
 * series). Their bodies were lost with the decompile and the repository calls they made are not known: they run
 * nothing (LostAction).
 */
public final class EditorSectionLambda extends LostAction {
    public EditorSectionLambda(ActionCallback actions, Object details, Object onDone, byte tag) {
        super(actions, details, onDone);
    }
}
