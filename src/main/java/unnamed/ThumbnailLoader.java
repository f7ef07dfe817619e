package unnamed;

import kotlin.coroutines.Continuation;

/** A shared image's preview load (see QuietEffect): the file's icon shows. */
public final class ThumbnailLoader extends QuietEffect {
    public ThumbnailLoader(ActionCallback services, ImageSource file, MutableValueState thumbnail, Continuation completion) {
        super(completion, (byte) 0);
    }
}
