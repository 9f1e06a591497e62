/*
 * Emits one nQ.a call for the string d.a.a.b.a.a.a builds from StringResources.subtitleLabel(),
 * taking a ce scope as an extra first argument that the body never reads. Its skip test masks
 * changed with 0x51 rather than 0xb.
 */
package com.mineza.contententry.list.lambdas

import b.b.b.c.ce
import b.b.d.nQ
import b.b.e.n
import b.b.e.x
import com.mineza.core.StringResources

object ContentEntryListSubtitleText : Function3<ce, n, Int, Unit> {

    override fun invoke(
        scope: ce,
        composer: n,
        changed: Int,
    ) {
        // With changed = 18, 18 and 0x51 gives 16, so when composer.c() holds only composer.l()
        // runs; changed = 17 gives 17 and emits the text.
        if ((changed and 0x51) == 16 && composer.c()) {
            composer.l()
        }
        else {
            if (x.a()) {
            }
            nQ.a(
                d.a.a.b.a.a.a(StringResources.subtitleLabel(), composer, 8),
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
