/*
 * Base for objects told when a LifecycleSource is entered and exited.
 */
package unnamed;

public abstract class Observer {

   public Subscription subscription;

   public abstract void onEnter(LifecycleSource lifecycle);

   public abstract void onExit(LifecycleSource lifecycle);
}
