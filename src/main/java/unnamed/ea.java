package unnamed;

/**
 * The transaction cards' slot contents (tags 18 to 27: delete and select extras, attachments, actions) under the
 * code's name; their code was lost, LostContent gives the body.
 */
public final class ea extends LostContent {
    public ea(Object state, byte tag) {
        super(state);
    }
}
