package unnamed;

/**
 * What tq0.build returns; nothing tells what it held.
 */
public class wq0 {
}
