package unnamed;

/** The default value of Serializers.serializer's composition local (DefaultValueProvider's default kind); no caller reads a member of it. */
public final class DefaultState {
}
