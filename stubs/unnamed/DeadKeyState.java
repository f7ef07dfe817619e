// Stands in for compose foundation's DeadKeyCombiner (the code's name DeadKeyState): the accent waiting for the next key.
package unnamed;

public class DeadKeyState {
    public Integer pendingDeadChar;
}
