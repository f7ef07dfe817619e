package unnamed;

/**
 * The answer of the money row's prompt (ComposeLambda2's prompt, kind 4): the row's index, the record's type and the
 * screen's callback are kept; nothing tells what the answer did, so it runs nothing.
 */
public final class RecordActionLambda extends LostAction {
    public RecordActionLambda(byte kind, int index, String type, ActionCallback callback) {
        super(kind, index, type, callback);
    }
}
