/*
 * Lays out two optional components along one axis with a 4-pixel divider between them: the first
 * takes myFirstSize and the last gets the rest. Setting firstSize revalidates, so doLayout places
 * all three again, and DividerClick picks the divider's mouse listener.
 */
package com.daltevex.docking.swing.splitter

import javax.swing.JComponent
import javax.swing.JPanel

private const val DIVIDER_SIZE = 4

enum class DividerClick { CENTER, EXPAND_FIRST, SHRINK_FIRST }

/** Two components split by a [Divider], one above the other when [myVerticalSplit]. */
class TwoComponentsSplitter(
    val myVerticalSplit: Boolean,
    val firstComponent: JComponent?,
    val lastComponent: JComponent?,
    click: DividerClick = DividerClick.CENTER
) : JPanel(null) {
    /**
     * Writing this directly skips the revalidate that firstSize performs.
     */
    internal var myFirstSize = 0
    var firstSize: Int
        get() = myFirstSize
        set(value) { myFirstSize = value; revalidate() }
    internal val divider = Divider()
    private val length get() = if (myVerticalSplit) height else width

    init {
        // Null components are skipped, but the divider is always added.
        listOfNotNull(firstComponent, divider, lastComponent).forEach(::add)
        divider.addMouseListener(when (click) {
            DividerClick.CENTER -> DividerCenterOnClick(divider)
            DividerClick.EXPAND_FIRST -> DividerExpandFirstOnClick(this, divider)
            DividerClick.SHRINK_FIRST -> DividerShrinkFirstOnClick(divider, this)
        })
    }

    override fun doLayout() {
        place(firstComponent, 0, myFirstSize)
        place(divider, myFirstSize, DIVIDER_SIZE)
        // For example, with a width of 400 and a first size of 100, the first spans 0 to 100, the
        // divider spans 100 to 104, and the last starts at 104 with a width of 296.
        place(lastComponent, myFirstSize + DIVIDER_SIZE, length - myFirstSize - DIVIDER_SIZE)
    }

    private fun place(component: JComponent?, start: Int, size: Int) =
        if (myVerticalSplit) component?.setBounds(0, start, width, size) else component?.setBounds(start, 0, size, height)

    inner class Divider : JPanel() {
        val myIsFirst = true

        // A width of 400 gives (400 - 4) / 2 = 198.
        fun center() { firstSize = (length - DIVIDER_SIZE) / 2 }

        fun getMinSize(component: JComponent?) = component?.minimumSize?.let { if (myVerticalSplit) it.height else it.width } ?: 0
    }
}
