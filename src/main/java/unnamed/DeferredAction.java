/*
 * Runs one deferred UI action chosen by id against the host's scope, event channel, request
 * method, store and navigator, with input as the argument. Ids 0 to 9 each map to a single launch,
 * event or settings request. Every other id falls to the default branch, which checks a stored
 * draft first. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction implements ComposeAction {

    public final byte id;
    public final ActionCallback host;
    public final String input;

    public DeferredAction(byte id, ActionCallback host, String input) {
        this.id = id;
        this.host = host;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        String input = this.input;
        Unit unit = Unit.INSTANCE;
        ActionCallback host = this.host;
        switch (id) {
            case 0:
                // Launches SaveBlock in the host's coroutine scope with host and input.
                Coroutines.launch(host.scope, null, null, new SaveBlock(host, input, null, (byte) 1), 3);
                return unit;
            case 1:
                host.events.send(new Event3("expense", null, null, null, null, null, null, null, null, null, null,
                        input == null ? "" : input, null, 6142));
                return unit;
            case 2:
                host.events.send(new SelectCommand(input));
                return unit;
            case 3:
                host.events.send(new DeleteCommand(input));
                return unit;
            case 4:
                host.events.send(new EditExpenseCommand(input));
                return unit;
            case 5:
                // Ids 5, 6 and 7 each send a SettingsWriteTask with its own byte code. Each pairs
                // that task with a ResultHandler of a different code that receives host and input.
                host.request(new SettingsWriteTask(2, null, (byte) 20), new ResultHandler((byte) 17, host, input));
                return unit;
            case 6:
                host.request(new SettingsWriteTask(2, null, (byte) 23), new ResultHandler((byte) 21, host, input));
                return unit;
            case 7:
                host.request(new SettingsWriteTask(2, null, (byte) 22), new ResultHandler((byte) 20, host, input));
                return unit;
            case 8:
                host.events.send(new AddEntryRoute("expense", this.input, null, null, null, null, null, null, null, null, null,
                        null, null, 8188));
                return unit;
            case 9:
                host.events.send(new ShareCommand(input));
                return unit;
            default:
                // For any id above 9, a non-blank stored draft takes precedence over navigation.
                String draft = host.store.read();
                if (draft == null || StringUtils.isBlank(draft)) {
                    // With no draft, or a draft of only whitespace, the host navigates to input
                    // instead.
                    host.navigator.navigate(input);
                } else {
                    MessageChannel channel = Messages.flow;
                    // The draft is trimmed and emitted only if something remains after trimming.
                    String cleanedDraft = StringUtils.trim(draft).toString();
                    if (cleanedDraft != null && cleanedDraft.length() != 0) {
                        Messages.flow.emit(cleanedDraft);
                    }
                }
                return unit;
        }
    }
}
