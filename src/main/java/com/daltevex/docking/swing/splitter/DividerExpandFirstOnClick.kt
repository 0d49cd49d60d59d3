package com.daltevex.docking.swing.splitter

import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent

/**
 * Expands the first component on mouse click by the size of the last component
 * (its height for a vertical split, its width otherwise).
 */
internal class DividerExpandFirstOnClick(
    private val splitter: TwoComponentsSplitter,
    private val divider: TwoComponentsSplitter.Divider
) : MouseAdapter() {
    override fun mouseClicked(e: MouseEvent) {
        // A null lastComponent makes this click throw.
        val income = if (splitter.myVerticalSplit) {
            splitter.lastComponent!!.height
        } else {
            splitter.lastComponent!!.width
        }
        // Only acts when myIsFirst is set; e.g. first size 200 plus last size 150 requests 350.
        if (divider.myIsFirst) splitter.firstSize = splitter.myFirstSize + income
    }
}
