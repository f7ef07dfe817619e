package unnamed;

/**
 * Where an EventHandlerBase's event happened; nothing tells its fields.
 */
public class HandlerContext {
}
