package com.mineza.contententry.list.lambdas

import b.b.b.c.ce
import b.b.e.n
import example.compose
import example.lambdas
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class ContentEntryListLambdasTest {
    /**
     * Any row scope will do as the subtitle lambda's first argument, since ce declares no members.
     */
    private val row = object : ce {}

    /**
     * Each call builds a new composer, so nothing carries across assertions. A single Icon node
     * prints as "[Icon V]" and no output prints as "[]".
     */
    private fun tree(skipping: Boolean = false, content: (n) -> Unit) = compose(skipping, content).toString()

    @Test
    fun iconsEmitTheirIcon() {
        assertEquals("[Icon V]", tree { ContentEntryListFirstIcon(it, 0) })
        assertEquals("[Icon U]", tree { ContentEntryListThirdIcon(it, 0) })
        assertEquals("[Icon ag]", tree { ContentEntryListFifthIcon(it, 0) })
    }

    @Test
    fun columnIconsEmitACentred40DpBoxHoldingTheirIcon() {
        assertEquals("[Layout Box(Center) size(40.0.dp) [Icon ag]]", tree { ContentEntryListColumnIcon(it, 0) })
        assertEquals("[Layout Box(Center) size(40.0.dp) [Icon U]]", tree { ContentEntryListSeventhColumnIcon(it, 0) })
    }

    @Test
    fun labelsEmitTheirStringResourceText() {
        assertEquals("[Text \"Second text\"]", tree { ContentEntryListSecondText(it, 0) })
        assertEquals("[Text \"Fourth text\"]", tree { ContentEntryListFourthText(it, 0) })
        assertEquals("[Text \"Sixth text\"]", tree { ContentEntryListSixthText(it, 0) })
        assertEquals("[Text \"Eighth text\"]", tree { ContentEntryListEighthText(it, 0) })
    }

    @Test
    fun subtitleEmitsTheSubtitleText() {
        assertEquals("[Text \"Subtitle\"]", tree { ContentEntryListSubtitleText(row, it, 0) })
    }

    @Test
    fun bodySkipsOnlyWhenTheComposerSkipsAndTheMaskedFlagsSayUnchanged() {
        for (lambda in lambdas) {
            // A skipping composer must emit nothing for changed 2 or 6, but must still emit for 3
            // or 10.
            for (changed in listOf(2, 6)) assertEquals("[]", tree(skipping = true) { lambda(it, changed) }, "$lambda $changed")
            for (changed in listOf(3, 10)) assertNotEquals("[]", tree(skipping = true) { lambda(it, changed) }, "$lambda $changed")
            assertNotEquals("[]", tree { lambda(it, 2) }, "$lambda not skipping")
        }
        // The subtitle lambda takes the row scope first, and its cases differ: 16 skips, while 17
        // and 80 do not.
        assertEquals("[]", tree(skipping = true) { ContentEntryListSubtitleText(row, it, 16) })
        for (changed in listOf(17, 80)) {
            assertNotEquals("[]", tree(skipping = true) { ContentEntryListSubtitleText(row, it, changed) }, "$changed")
        }
    }
}
