/*
 * Abstract base for actions that subclasses carry out in execute().
 */
package unnamed;

public abstract class BaseAction {
    public abstract void execute();
}
