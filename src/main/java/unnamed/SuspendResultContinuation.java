/*
 * Keeps DataSource.loadPage's suspended state, including the text, list and title fields, between
 * resumptions. invokeSuspend stores the resumed value, sets the top bit of label and reenters
 * loadPage with three nulls and this object.
 */
package unnamed;

import java.util.List;

public final class SuspendResultContinuation extends nr0 {
    public DataSource stage;
    public String text;
    public List list;
    public String title;
    public Object result;
    public int label;
    public final DataSource owner;

    public SuspendResultContinuation(DataSource dataSource, nr0 continuation) {
        super(continuation);
        this.owner = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DataSource.loadPage(this.owner, null, null, null, this);
    }
}
