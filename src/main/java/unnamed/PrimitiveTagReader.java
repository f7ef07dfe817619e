/*
 * Reads a single JsonElement as the only child of a structure, under the one tag "primitive".
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class PrimitiveTagReader extends TagReaderBase {
    public final JsonElement primitiveType;

    public PrimitiveTagReader(Json context, JsonElement primitiveType, String label) {
        super(context, label);
        this.primitiveType = primitiveType;
        this.tags.add("primitive");
    }

    @Override
    public final JsonElement typeForTag(String tag) {
        if (tag == "primitive") {
            return this.primitiveType;
        }
        // Any other tag is reported through failIllegalArgumentMessage with a fixed message.
        ColorTransfer.failIllegalArgumentMessage("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final JsonElement currentElement() {
        return this.primitiveType;
    }

    @Override
    public final int countOf(eb4 descriptor) {
        // Returns 0 for every descriptor.
        return 0;
    }

}
