package unnamed;

import java.io.File;

/**
 * Resume frame for FileStorage.loadSuspend that holds a state word, the last result and a File;
 * invokeSuspend records the result and calls back into the owning storage, passing itself.
 */
public final class FileContinuation extends ContinuationImpl2 {
    public int state;
    public final FileStorage owner;

    public Object result;
    public File file;

    public FileContinuation(FileStorage storage, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = storage;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits of state, so
        // state 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadSuspend(null, this);
    }
}
