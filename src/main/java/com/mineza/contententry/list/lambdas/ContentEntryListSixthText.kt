/*
 * Emits one nQ.a call with the string d.a.a.b.a.a.a derives from StringResources.sixthTextLabel()
 * and the composer. Apart from that string, the arguments are null, zero or false, then the
 * composer and 0, 0, 131070.
 */
package com.mineza.contententry.list.lambdas

import b.b.d.nQ
import b.b.e.n
import b.b.e.x
import com.mineza.core.StringResources

object ContentEntryListSixthText : Function2<n, Int, Unit> {

    override fun invoke(
        composer: n,
        changed: Int,
    ) {
        // changed = 14 gives 14 and 0xb = 10, so composer.l() is skipped and the text is emitted.
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        }
        else {
            if (x.a()) {
            }
            nQ.a(
                d.a.a.b.a.a.a(StringResources.sixthTextLabel(), composer, 8),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            )
            if (x.a()) {
            }
        }
    }
}
