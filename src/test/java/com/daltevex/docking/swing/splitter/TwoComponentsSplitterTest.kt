/*
 * Checks what firstSize becomes after one click on the divider in each DividerClick mode.
 */
package com.daltevex.docking.swing.splitter

import java.awt.Dimension
import java.awt.event.MouseEvent
import javax.swing.JLabel
import kotlin.test.Test
import kotlin.test.assertEquals

class TwoComponentsSplitterTest {
    /**
     * The splitter is 400x300 with a first size of 100, and the first label has a minimum size of
     * 30x20.
     */
    private fun firstSizeAfterClick(click: DividerClick, vertical: Boolean = false) =
        TwoComponentsSplitter(vertical, JLabel().apply { minimumSize = Dimension(30, 20) }, JLabel(), click).run {
            setSize(400, 300)
            firstSize = 100
            doLayout()
            divider.dispatchEvent(MouseEvent(divider, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false))
            firstSize
        }

    @Test fun centers() = assertEquals(198, firstSizeAfterClick(DividerClick.CENTER))

    @Test fun expandsFirstByLastWidthOrHeight() {
        // Horizontal gives 400 - 4 = 396, and vertical gives 300 - 4 = 296.
        assertEquals(396, firstSizeAfterClick(DividerClick.EXPAND_FIRST))
        assertEquals(296, firstSizeAfterClick(DividerClick.EXPAND_FIRST, true))
    }

    /**
     * 30 is the first label's minimum width.
     */
    @Test fun shrinksFirstToMinimum() = assertEquals(30, firstSizeAfterClick(DividerClick.SHRINK_FIRST))
}
