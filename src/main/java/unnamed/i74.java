package unnamed;

/**
 * An item a ReceiverInvoker adds to its receiver's vector; nothing tells its fields.
 */
public class i74 {
}
