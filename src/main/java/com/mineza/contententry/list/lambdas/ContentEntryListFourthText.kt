/*
 * Emits one nQ.a call for the string that d.a.a.b.a.a.a builds from
 * StringResources.fourthTextLabel() and the composer. Every other argument is null, zero or false,
 * and the call ends with the composer and 0, 0, 131070.
 */
package com.mineza.contententry.list.lambdas

import b.b.d.nQ
import b.b.e.n
import b.b.e.x
import com.mineza.core.StringResources

object ContentEntryListFourthText : Function2<n, Int, Unit> {

    override fun invoke(
        composer: n,
        changed: Int,
    ) {
        // For changed = 10, 10 and 0xb is 10, not 2, so the text is emitted even when composer.c()
        // holds.
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        }
        else {
            if (x.a()) {
            }
            nQ.a(
                d.a.a.b.a.a.a(StringResources.fourthTextLabel(), composer, 8),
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
