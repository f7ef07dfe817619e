package unnamed;

/** What gives a content key to AnimatedContent (ApiDispatcher kind 20). */
public interface LabelSource {
    Object label();
}
