package unnamed;

/**
 * An event an EventHandlerBase is told of; nothing tells its fields.
 */
public class HandlerEvent {
}
