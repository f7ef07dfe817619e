// Stand-in for org.jetbrains.compose.resources.StringResourcesKt (compose-resources library) under the name SearchResultsContent calls it by.
package unnamed;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(TextResource res, Object composer) {
        return StringResourcesKt.stringResource(res, composer);
    }

    public static String stringResourceWithArgs(TextResource res, Object[] args, Object composer) {
        return StringResourcesKt.stringResource(res, args, composer);
    }
}
