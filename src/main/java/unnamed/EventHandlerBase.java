/*
 * Base handler: onEvent only rejects a null context, and apply sets builder option 8 to null.
 */
package unnamed;

public abstract class EventHandlerBase {
    public static final DefaultEventHandler DEFAULT = new DefaultEventHandler();

    public void onEvent(HandlerEvent event, HandlerContext context) {
        context.getClass();
    }

    public void apply(ConfigBuilder builder) {
        builder.setOption(8, null);
    }
}
