package unnamed;

/**
 * The shared default of EventHandlerBase: its defaults unchanged.
 */
public final class DefaultEventHandler extends EventHandlerBase {
}
