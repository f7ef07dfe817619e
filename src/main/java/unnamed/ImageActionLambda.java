package unnamed;

/** A record image's pick (kind 0), uploading it: nothing tells how, so it does nothing (LostAction). */
public final class ImageActionLambda extends LostAction {
    public ImageActionLambda(Object... captured) {
        super(captured);
    }
}
