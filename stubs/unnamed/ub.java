// Stands in for the line sink a d40 writer writes to (the code's name ub; nothing tells which library class).
package unnamed;

public interface ub {
    void q(String line);
}
