package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function of one argument, resumed through its continuation frames. */
public interface ResumableOne {
    Object execute(Object argument, Continuation continuation);
}
