package unnamed;

import java.util.concurrent.CancellationException;

public interface ResultChannel extends Converter {
    /**
     * Shared defaults instance reachable through every implementation of this interface.
     */
    ChannelDefaults Default = ChannelDefaults.INSTANCE;

    void cancel(CancellationException cancellationException);

    Object getCurrent();

    Object resume(SuspendContinuation continuation);

    ResultIterator iterator();

    Object await(SuspendStep step);
}
