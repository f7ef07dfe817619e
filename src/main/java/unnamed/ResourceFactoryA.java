package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as UiStrings2 construct it.
 */
public final class ResourceFactoryA implements Function0 {
    public final byte id;

    public ResourceFactoryA(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return ComposeStringResource.of("channel_call", "strings.commonMain", 27690L, 52L, 43500L, 68L);
            default:
                return ComposeStringResource.of("client_delete_text", "strings.commonMain", 28137L, 106L, 44131L, 138L);
        }
    }
}
