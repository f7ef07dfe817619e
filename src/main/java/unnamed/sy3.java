package unnamed;

/** The screen of route q14 under the code's name sy3; LostScreens gives the body. */
public final class sy3 {
    private sy3() {
    }

    /** A screen whose look nothing tells (LostScreens gives the body). */
    public static void a(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    /** The transaction cards' slot contents (actions, extras, titles); nothing tells what they showed, LostContent gives the body. */
    public static final bm0 b = lost(1), c = lost(2), d = lost(3), e = lost(4), f = lost(5), i = lost(8), l = lost(11),
            o = lost(14);

    /** Each lambda's group key is its letter's index. */
    private static bm0 lost(int key) {
        return new bm0(key, false, new LostContent() {
        });
    }

    /** Clears a busy flag. */
    public static void b(MutableState busy) {
        busy.setValue(Boolean.FALSE);
    }

    /** Job(context's job): a job for the run (t92 here). */
    public static t92 y(kotlin.coroutines.CoroutineContext context) {
        return new t92();
    }
}
