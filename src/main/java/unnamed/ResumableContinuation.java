/*
 * A coroutine continuation for a suspended delete on its host storage. On resume it stores the
 * result, sets the sign bit of state and calls delete again with itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl2 {

    public final YandexDiskStorage host;
    public Object result;
    public int state;

    public ResumableContinuation(YandexDiskStorage yandexDiskStorage, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.host = yandexDiskStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.state | Integer.MIN_VALUE;
        this.state = i;
        return this.host.delete(null, this);
    }
}
