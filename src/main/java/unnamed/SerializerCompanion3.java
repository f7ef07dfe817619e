/*
 * Supplies ServiceNormDtoSerializer.INSTANCE as the serializer instead of building one per call.
 */
package unnamed;

public final class SerializerCompanion3 {
	public final Serializer serializer() {
		return ServiceNormDtoSerializer.INSTANCE;
	}
}
