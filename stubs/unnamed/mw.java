// Stands in for the class the code names mw: a handler target whose b() runs on message 1 (TaskMessageHandler type 0); nothing tells what it does.
package unnamed;

public interface mw {
    void b();
}
