package unnamed;

/** A recording that VoidCallback kind 17 stops before it reports; stopping marks it stopped. */
public final class Recorder2 {
    public boolean recording;

    public static void stop(Recorder2 recorder) {
        recorder.recording = false;
    }
}
