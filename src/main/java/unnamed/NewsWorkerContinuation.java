/*
 * Continuation that carries a suspended fetchNews call of NewsWorker between resumptions. It keeps
 * the worker, typed slots for saved values, the last result and a label. invokeSuspend stores the
 * incoming result, marks label and calls fetchNews again, passing itself.
 */
package unnamed;

import java.util.Iterator;

import ru.jalvetra.data.AppDatabase;
import ru.jalvetra.platform.NewsWorker;

public final class NewsWorkerContinuation extends nr0 {
    public AppDatabase L$0;
    public NewsStore L$1;
    public NewsItem L$2;
    public String L$3;
    public Object L$4;
    public Object L$5;
    public Iterator L$6;
    public String L$7;
    public int I$0;
    public int I$1;
    public int I$2;
    public long J$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final NewsWorker this$0;

    public NewsWorkerContinuation(NewsWorker worker, nr0 continuation) {
        super(continuation);
        this.this$0 = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label as
        // they were.
        this.label |= -2147483648;
        return this$0.fetchNews(this);
    }
}
