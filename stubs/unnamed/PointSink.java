// Stands in for the point sink ListenerRegistry implements (the code's name PointSink; nothing tells which library class).
package unnamed;

public interface PointSink {
    void addPoint(FloatPoint point);
}
