// Stand-in for a no-argument action (its implementations override run()).
package unnamed;

public interface SimpleAction {
    void run();
}
