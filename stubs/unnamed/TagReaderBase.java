// Stand-in for kotlinx-serialization-json internal AbstractJsonTreeDecoder (with TaggedDecoder's tag stack): the members PrimitiveTagReader calls.
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Keeps the Json, discriminator and an empty tag list, and leaves element lookup to subclasses.
 */
public abstract class TagReaderBase {
    public final Json json;
    public final String polymorphicDiscriminator;
    public final ArrayList<String> tags = new ArrayList<>();

    public TagReaderBase(Json json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public abstract JsonElement typeForTag(String tag);

    public abstract JsonElement currentElement();

    public abstract int countOf(eb4 descriptor);
}
