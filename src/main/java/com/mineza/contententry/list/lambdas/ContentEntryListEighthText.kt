/*
 * Emits one nQ.a call whose first argument is the string that d.a.a.b.a.a.a resolves from
 * StringResources.eighthTextLabel() with this composer. All other arguments are null, zero or
 * false, followed by the composer and 0, 0, 131070.
 */
package com.mineza.contententry.list.lambdas

import b.b.d.nQ
import b.b.e.n
import b.b.e.x
import com.mineza.core.StringResources

object ContentEntryListEighthText : Function2<n, Int, Unit> {

    override fun invoke(
        composer: n,
        changed: Int,
    ) {
        // changed = 2 or 6 both mask to 2 under 0xb, so when composer.c() is also true nothing is
        // emitted.
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        }
        else {
            if (x.a()) {
            }
            nQ.a(
                d.a.a.b.a.a.a(StringResources.eighthTextLabel(), composer, 8),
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
