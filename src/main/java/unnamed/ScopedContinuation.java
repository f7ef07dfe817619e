/*
 * Holds suspension state for NewsFeed.refreshNews. The fields keep values across suspensions.
 * invokeSuspend stores the resumed result and calls refreshNews again with this continuation.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
    public String key;
    public long timestamp;
    public Function3Like collector;
    public Map params;
    public Object result;
    public int label;
    public final NewsFeed feed;

    public ScopedContinuation(NewsFeed feed, ContinuationImpl completion) {
        super(completion);
        this.feed = feed;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and leaves the low bits unchanged before re-entering
        // refreshNews.
        this.label = (this.label | 0x80000000);
        return this.feed.refreshNews(null, 0L, null, null, this);
    }
}
