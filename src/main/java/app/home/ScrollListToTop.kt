/*
 * Animates the shared ListStateHolder list back to its first item.
 */
package app.home

import app.list.ListStateHolder

suspend fun scrollListToTop() {
    val listState = ListStateHolder.lazyListState

    // Animate scrolling to 0
    listState.animateScrollToItem(
        index = 0,
        scrollOffset = 0
    )
}
