package unnamed;

public final class PrimitiveTagReader extends TagReaderBase {
    public final JsonElement2 primitiveType;

    public PrimitiveTagReader(ReaderContext context, JsonElement2 primitiveType, String label) {
        super(context, label);
        this.primitiveType = primitiveType;
        this.tags.add("primitive");
    }

    @Override
    public final JsonElement2 typeForTag(String tag) {
        // Compared by reference: the interned literal matches, but an equal string built at
        // runtime fails.
        if (tag == "primitive") {
            return this.primitiveType;
        }
        Companion.failIllegalArgumentMessage("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final JsonElement2 currentElement() {
        return this.primitiveType;
    }

    /**
     * Always zero, for every descriptor.
     */
    @Override
    public final int countOf(eb4 descriptor) {
        return 0;
    }

}
