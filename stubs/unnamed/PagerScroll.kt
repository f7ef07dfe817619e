// Stands in for PagerState.scrollToPage and animateScrollToPage (Compose foundation) on the stand-in's pager state: a scroll lands on its page at once.
package unnamed

fun ScrollMeasure.scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
    currentPage = page
    currentPageOffsetFraction = pageOffsetFraction
    d = ScopeHolder.Position(page)
}

fun ScrollMeasure.animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
    scrollToPage(page, pageOffsetFraction)
