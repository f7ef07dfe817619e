package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The "about me" settings' save of the typed name (kind 6): stores it trimmed as "user_name", then says it is saved. */
public final class SaveNameLambda implements Provider2 {
    private final ScreenController controller;
    private final MutableState name;
    private final String savedMessage;

    public SaveNameLambda(ScreenController controller, MutableState name, String savedMessage, byte kind) {
        this.controller = controller;
        this.name = name;
        this.savedMessage = savedMessage;
    }

    @Override
    public Object invoke() {
        String value = ((String) name.getValue()).trim();
        controller.launch((Function2) (source, completion) -> ((CacheSource) source).putSetting("user_name", value, (Continuation) completion), done -> {
            controller.messages.send(savedMessage);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
