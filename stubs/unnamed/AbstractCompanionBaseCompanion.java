// Stand-in for kotlinx-datetime's FixedOffsetTimeZone.Companion (AbstractCompanionBase's companion object; it holds only its serializer getter, which nothing calls).
package unnamed;

public final class AbstractCompanionBaseCompanion {
}
