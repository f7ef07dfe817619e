/*
 * Returns whatever serializer SerializerRegistry.instance holds at the time of each call.
 */
package unnamed;

public final class SerializerAccess
{
	public final Serializer serializer()
	{
		return SerializerRegistry.instance;
	}
}
