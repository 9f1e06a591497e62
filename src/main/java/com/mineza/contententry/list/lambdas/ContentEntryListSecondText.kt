/*
 * Emits one nQ.a call whose first argument is d.a.a.b.a.a.a applied to
 * StringResources.secondTextLabel(), the composer and 8. The remaining arguments are nulls, zeros
 * and false, then the composer and 0, 0, 131070.
 */
package com.mineza.contententry.list.lambdas

import b.b.d.nQ
import b.b.e.n
import b.b.e.x
import com.mineza.core.StringResources

object ContentEntryListSecondText : Function2<n, Int, Unit> {

    override fun invoke(
        composer: n,
        changed: Int,
    ) {
        // Only when changed and 0xb equals 2 and composer.c() is true does it call composer.l()
        // instead; changed = 0 gives 0 and emits.
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        }
        else {
            if (x.a()) {
            }
            nQ.a(
                d.a.a.b.a.a.a(StringResources.secondTextLabel(), composer, 8),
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
