/*
 * Keeps SyncEngine2.downloadBlob's locals (engine, base URL, token, client, payload, file name and
 * owner data) and its label across suspensions. invokeSuspend records the result, sets the label's
 * sign bit and re-enters downloadBlob with null arguments so it restores them from here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadBlobContinuation extends ContinuationImpl {
    public Dispatcher engine;
    public String baseUrl;
    public String token;
    public Object client;
    public byte[] payload;
    public String fileName;
    public String ownerType;
    public String ownerId;
    public Object result;
    public int label;
    public final SyncEngine2 owner;

    public DownloadBlobContinuation(SyncEngine2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadBlob(null, null, null, null, null, null, null, null, this);
    }
}
