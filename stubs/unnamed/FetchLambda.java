// Stands in for compose-resources' loader lambdas (the code's name FetchLambda; tag 9: read a string record of a resource item through the reader).
package unnamed;

import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FetchLambda extends SuspendLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public FetchLambda(Object first, Object second, Continuation completion, byte tag) {
        super(1, completion);
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new FetchLambda(first, second, completion, tag);
    }

    @Override
    public Object invoke(Object completion) {
        return ((FetchLambda) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Every tag takes the tag 9 path here: the entry's bytes are read, then decoded as UTF-8.
     */
    @Override
    public Object invokeSuspend(Object result) {
        ResourceFileEntry entry = (ResourceFileEntry) second;
        return new String(((Query2) first).readPart(entry.path, entry.offset, entry.size), StandardCharsets.UTF_8);
    }
}
