package unnamed

/** A flag of PickupPolicy's kinds (FLAG_0, FLAG_1); nothing tells what it marked. */
class KindFlag(val kind: Int)

/** A layout of PickupPolicy's kinds (LAYOUT_22 to LAYOUT_25); nothing tells what it laid out. */
class KindLayout(val kind: Int)
