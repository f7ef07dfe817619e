package unnamed;

/** Card bodies of ScreenContentLambda: the discount card (tag 0), the finance card (tag 5) (their bodies are lost, LostContent). */
public final class CardContent extends LostContent {
    public CardContent(Object data, Object owner, byte tag) {
        super();
    }
}
