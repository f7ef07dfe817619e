package unnamed;

/** Kotlin's coroutine result helpers under the code's name. */
public final class zd {
    private zd() {
    }

    /** Result.throwOnFailure: a resumed coroutine's failure is thrown at the resume point. */
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A screen whose look nothing tells: it shows the id its route passes (LostScreens). */
    public static void a(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /** A screen whose look nothing tells: it shows the id its route passes (LostScreens). */
    public static void b(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /** A screen whose look nothing tells: it shows the id its route passes (LostScreens). */
    public static void e(h34 route, UiComposer composer, int changed) {
        LostScreens.show(composer, route.a);
    }

    /** The composable AppScreensKt.ShowMessage ends with: nothing tells what it showed (LostScreens). */
    public static void f(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }
}
