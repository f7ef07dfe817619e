// Stands in for androidx.compose.foundation.pager.PagerState: the stand-in's pager state is ScrollMeasure (LazyIntValueState).
package androidx.compose.foundation.pager

typealias PagerState = unnamed.ScrollMeasure
