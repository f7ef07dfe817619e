package unnamed;

import kotlin.Unit;

/** The root content's loading of the region's formats (tag 25): the app's texts and formats are set for them in the resources' environment, then the holder gets them. */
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
        ResourceLoading.preloadStrings(environment, settings);
        ((MutableState) holder).setValue(settings);
        return Unit.INSTANCE;
    }
}
