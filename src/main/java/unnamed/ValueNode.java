/*
 * Defines an sj4 node holding one mutable value. a copies the value from another ValueNode. b
 * returns a new node with the same value and an id taken from tg4.h().g().
 */
package unnamed;

public final class ValueNode extends sj4
{
	public Object value;

	public ValueNode(long id, Object value) {
		super(id);
		this.value = value;
	}

	@Override
	public final void a(sj4 other) {
		// Throws NullPointerException for a null other, and the cast throws ClassCastException for
		// any other sj4 subtype.
		other.getClass();
		this.value = ((ValueNode)other).value;
	}

	@Override
	public final sj4 b(long newId) {
		return new ValueNode(tg4.h().g(), this.value);
	}
}
