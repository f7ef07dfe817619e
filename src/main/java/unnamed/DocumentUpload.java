package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Data jobs that Account.dispatch runs on the data source. Kind 1 (ComposeLambda3 case 1, ScreenContentLambda2
 * case 4): a client's whole address list, each address stored by its id (new ones added, edited ones replaced).
 * Kinds 0 (ActionRunner2) and 20 (VoidCallback) run nothing: nothing tells what they did, and nothing constructs them.
 */
public final class DocumentUpload extends SuspendLambda implements sw1 {
    private final String clientId;
    private final List addresses;
    private final byte kind;
    private Object source;
    private int label;

    public DocumentUpload(String clientId, List addresses, Continuation completion, byte kind) {
        super(2, completion);
        this.clientId = clientId;
        this.addresses = addresses;
        this.kind = kind;
    }

    /** Kind 20 (VoidCallback kind 16): a made document of the account's, and what runs once it is uploaded. */
    private Account2 account;
    private MadeDoc doc;
    private ComposeAction onUploaded;

    public DocumentUpload(byte kind, Account2 account, Continuation completion, MadeDoc doc, ComposeAction onUploaded) {
        this(null, null, completion, kind);
        this.account = account;
        this.doc = doc;
        this.onUploaded = onUploaded;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        DocumentUpload job = new DocumentUpload(clientId, addresses, completion, kind);
        job.source = value;
        return job;
    }

    /** Kind 0 (ActionRunner2 kind 0): the account client, the screens and a text; nothing tells what it asked of the client, so it runs nothing. */
    public DocumentUpload(AccountClient client, ActionCallback screens, String text, Continuation completion, byte kind) {
        this(null, null, completion, kind);
    }

    @Override
    public Object invoke(Object source, Object completion) {
        return ((DocumentUpload) create(source, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        if (label == 0 && kind == 1) {
            label = 1;
            RecordGateway dao = (RecordGateway) ((CacheSource) source).database.settingsDao();
            Object stored = dao.insertClientAddresses(addresses, new DaoResume(this));
            if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return stored;
            }
        }
        return Unit.INSTANCE;
    }
}
