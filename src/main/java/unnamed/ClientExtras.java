package unnamed;

/**
 * The client card's extra section (ContentLambda kind 4, below the documents): this composes its
 * parts, the client's addresses (MapAppsUi.showMapGroup: the list, the add and edit sheets, saved to client_addresses)
 * and, when client fields exist, their values on a rounded surface (ContentLambda6 kind 10 over
 * CacheSource.clientFieldValues and the client's files).
 */
public final class ClientExtras {
    private ClientExtras() {
    }

    public static void section(String clientId, UiComposer composer, int changed) {
        MapAppsUi.showMapGroup(clientId, (wn0) composer, 0);
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
        java.util.List values = (java.util.List) StateHelpers.collectAsState(remember(composer, () -> account.repository.clientFieldValues(clientId)), java.util.Collections.emptyList(), composer, 0, 0).getValue();
        java.util.List files = (java.util.List) StateHelpers.collectAsState(remember(composer, () -> account.repository.attachments(clientId)), java.util.Collections.emptyList(), composer, 0, 0).getValue();
        composer.startReplaceGroup(values.isEmpty() ? -1330584413 : -1330584414);
        if (!values.isEmpty()) {
            FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1330584415,
                    new ContentLambda6(account, clientId, values, files, theme, (byte) 10), composer), composer, 24576, 15);
        }
        composer.end(false);
    }

    /** remember { make() }: the value kept in the composition (the screens share it). */
    static Object remember(UiComposer composer, java.util.function.Supplier<Object> make) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The cards' top-bar edit button (the order's and the client's): it opens the card's edit route. */
    static ThreeArgContent editAction(Account2 account, CardKey route) {
        return (scope, c, ch) -> {
            FormComponents.textButton(StringResources.resolveStringResource((ComposeStringResource) UiStrings2.commonEdit.getValue(), (UiComposer) c), (Provider2) () -> {
                account.events.send(route);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, true, (UiComposer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
    }
}
