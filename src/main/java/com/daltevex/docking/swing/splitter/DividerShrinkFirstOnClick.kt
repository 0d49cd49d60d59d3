package com.daltevex.docking.swing.splitter

import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent

/**
 * Shrinks the first component to its minimum size on mouse click.
 */
internal class DividerShrinkFirstOnClick(
    private val divider: TwoComponentsSplitter.Divider,
    private val splitter: TwoComponentsSplitter
) : MouseAdapter() {
    override fun mouseClicked(e: MouseEvent) {
        // Only acts when myIsFirst is set; firstSize becomes getMinSize of the first component.
        if (divider.myIsFirst) splitter.firstSize = divider.getMinSize(splitter.firstComponent)
    }
}
