// Stand-in for org.jetbrains.compose.resources.StringResourcesKt.stringResource (compose-resources library), under the code's name StringResolver.
package unnamed;

public final class StringResolver {
    public static String resolve(TextResource res, Object composer) {
        return StringResourcesKt.stringResource(res, composer);
    }
}
