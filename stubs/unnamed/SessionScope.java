// Stands in for Compose foundation's text context menu session (the code's name SessionScope): close() ends the menu.
package unnamed;

public interface SessionScope {
    void close();
}
