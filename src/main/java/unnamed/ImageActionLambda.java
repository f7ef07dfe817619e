package unnamed;

/** A record image's pick (kind 0), uploading it; its code was lost (LostAction). */
public final class ImageActionLambda extends LostAction {
    public ImageActionLambda(Object... captured) {
        super(captured);
    }
}
