/*
 * Suspended-call state for CacheSource.loadEntries. The fields hold values kept across a
 * suspension, and invokeSuspend stores the resumed result, sets the top bit of label, and calls
 * loadEntries again with this object and null arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IteratedContinuation extends nr0 {
    public Object result;
    public int label;
    public List items;
    public String name;
    public int size;
    public e43 current;
    public Iterator iterator;
    public int index;
    public final CacheSource repo;

    public IteratedContinuation(CacheSource repo, nr0 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadEntries(null, null, this);
    }
}
