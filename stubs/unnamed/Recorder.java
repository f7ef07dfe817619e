// Stands in for a UI recorder (compose UI stand-in) that is finished when its gesture or animation ends.
package unnamed;

public class Recorder {
    public boolean finished;

    public static void finish(Recorder recorder) {
        recorder.finished = true;
    }
}
