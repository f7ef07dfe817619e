package unnamed;

/** FormComponents' dialog buttons: a button showing its label that runs onClick. */
final class DialogButtons {
    private DialogButtons() {
    }

    static void button(String label, Provider2 onClick, UiComposer composer) {
        ButtonSupport.filledButton(onClick, null, true, null, null, null, null, null, new TextLambda(label, (byte) 11), composer, 0, 0);
    }

    static String label(LazyValue key, UiComposer composer) {
        return StringResources.stringResource((ComposeStringResource) key.getValue(), composer);
    }
}
