// Stands in for androidx.compose.foundation.layout.EmptyBoxMeasurePolicy (compose UI stand-in: layout only, as PlainPolicy).
package unnamed

object EmptyBoxPolicy : BoxPolicy
