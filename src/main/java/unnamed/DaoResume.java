package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation (an nr0) that Java data jobs hand to RecordDao's suspend calls: it passes the call's result on. */
final class DaoResume extends nr0 {
    DaoResume(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
