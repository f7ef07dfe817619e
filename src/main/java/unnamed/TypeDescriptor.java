package unnamed;

import java.util.List;

/** kotlinx.serialization's SerialDescriptor under the member names the app's serializers call. */
public interface TypeDescriptor {
    String getName();

    boolean isNullable();

    int indexOf(String name);

    SharedHelpers getKind();

    int size();

    String nameAt(int index);

    List getAnnotations();

    List annotationsAt(int index);

    TypeDescriptor descriptorAt(int index);

    boolean isInline();

    boolean isOptionalAt(int index);
}
