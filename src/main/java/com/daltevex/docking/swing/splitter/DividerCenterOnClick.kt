package com.daltevex.docking.swing.splitter

import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent

/**
 * This class implements algorithm to center the divider on mouse click on divider.
 */
internal class DividerCenterOnClick(private val divider: TwoComponentsSplitter.Divider) : MouseAdapter() {
    override fun mouseClicked(e: MouseEvent) {
        // Every click recenters, whatever button, position or click count the event carries.
        divider.center()
    }
}
