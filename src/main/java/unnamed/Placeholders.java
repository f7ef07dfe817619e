/*
 * Holds one shared BufferFactory, constructed with mode 12.
 */
package unnamed;

public abstract class Placeholders
{
	public static final BufferFactory placeholder=new BufferFactory((byte)12);
}
