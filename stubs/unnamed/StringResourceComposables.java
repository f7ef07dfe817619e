// Stand-in for org.jetbrains.compose.resources.StringResourcesKt.stringResource (compose-resources library), under the name the Kotlin files call.
package unnamed;

public final class StringResourceComposables {
    public static String stringResource(TextResource res, Object composer) {
        return StringResourcesKt.stringResource(res, composer);
    }

    public static String stringResourceWithArgs(TextResource res, Object[] args, Object composer) {
        return StringResourcesKt.stringResource(res, args, composer);
    }
}
