package unnamed;

/**
 * Base of ConfigHolder; nothing tells what it held.
 */
public abstract class BaseController {
}
