/*
 * Contract for a cancellable channel of results that exposes a current value, an iterator and
 * continuation-based await and resume.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface ResultChannel extends Converter {
    ChannelDefaults Default = ChannelDefaults.INSTANCE;

    void cancel(CancellationException cancellationException);

    Object getCurrent();

    Object resume(Continuation continuation);

    ResultIterator iterator();

    Object await(Continuation step);
}
