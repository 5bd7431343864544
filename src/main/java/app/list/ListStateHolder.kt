// The preview section's list position, moved back to the top after a tab change.
package app.list

object ListStateHolder {
    @JvmField
    var lazyListState = ListPosition()
}

class ListPosition {
    @JvmField
    var index = 0
    @JvmField
    var scrollOffset = 0

    fun animateScrollToItem(index: Int, scrollOffset: Int) {
        this.index = index
        this.scrollOffset = scrollOffset
    }
}
