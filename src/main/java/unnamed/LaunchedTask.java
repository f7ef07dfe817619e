package unnamed;

import kotlin.Unit;

/** The root content's loading of the region's formats (tag 25): once the resources' environment is known, the holder gets the formats. */
public final class LaunchedTask implements ActionFunction {
    private final ResourceEnvironment environment;
    private final Locale2 settings;
    private final MutableValueHolder holder;
    private final byte tag;

    public LaunchedTask(ResourceEnvironment environment, Locale2 settings, MutableValueHolder holder, Object continuation, byte tag) {
        this.environment = environment;
        this.settings = settings;
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MutableState) holder).setValue(settings);
        return Unit.INSTANCE;
    }
}
