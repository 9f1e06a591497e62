/*
 * Emits fM.a for V.a(a_2.a()) with nulls, 0L and the flags 48, 12, unless the changed mask and
 * composer.c() send it to composer.l().
 */
package com.mineza.contententry.list.lambdas

import b.b.c.a.a_2
import b.b.c.a.b.V
import b.b.d.fM
import b.b.e.n
import b.b.e.x

object ContentEntryListFirstIcon : Function2<n, Int, Unit> {

    override fun invoke(
        composer: n,
        changed: Int,
    ) {
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        }
        else {
            if (x.a()) {
            }
            fM.a(V.a(a_2.a()), null, null, 0L, composer, 48, 12)
            if (x.a()) {
            }
        }
    }
}
