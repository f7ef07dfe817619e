// Stands in for Play services' BaseGmsClient callback task (the code's name GmsCallbackTask): the client it reports to and the outcome handlers.
package unnamed;

public abstract class GmsCallbackTask {
    public final com.google.android.gms.common.internal.a owner;
    public final int id;
    public final Object extra;

    public GmsCallbackTask(com.google.android.gms.common.internal.a owner, int id, Object extra) {
        this.owner = owner;
        this.id = id;
        this.extra = extra;
    }

    public abstract void onResult(ResultInfo result);

    public abstract boolean onSuccess();
}
