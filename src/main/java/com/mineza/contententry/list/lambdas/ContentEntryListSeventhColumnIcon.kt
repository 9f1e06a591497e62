/*
 * Emits the same 40.0f-sized node as the first column icon, measured by D.a over c_2.e(), but with
 * fM.a(U.a(a_2.a()), ...) inside. The skip check on the changed mask comes first. After the
 * content, composer.g(), composer.o(), composer.g() and composer.g() run in that order to match
 * the earlier composer.a(Int) calls and composer.m().
 */
package com.mineza.contententry.list.lambdas

import b.b.b.c.D
import b.b.b.c.ch
import b.b.c.a.a_2
import b.b.c.a.b.U
import b.b.d.fM
import b.b.e.br
import b.b.e.cb
import b.b.e.K
import b.b.e.n
import b.b.e.x
import b.b.f.O
import b.b.f.b_2
import b.b.f.c_2
import b.b.f.i.V
import b.b.f.i.aq
import b.b.f.k.p
import b.b.f.r.f

object ContentEntryListSeventhColumnIcon : Function2<n, Int, Unit> {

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
            val alignment: b_2 = c_2.e()
            val modifier: O = ch.c(O.b, f.c(40.0f))
            composer.a(733328855)
            val measurePolicy: aq = D.a(alignment, false, composer, 6)
            composer.a(-1323940314)
            val compositeKeyHash = b.b.a.c.e(composer, 0)
            val localMap: K = composer.t()
            val factory = p.a()
            val content = V.a(modifier)
            if (composer.a() !is b.b.e.c) {
                b.b.a.c.b()
            }
            composer.m()
            // When composer.b() is true the node comes from factory, otherwise composer.n() is
            // called; either way cb.a then writes measurePolicy and localMap.
            if (composer.b()) {
                composer.a(factory)
            } else {
                composer.n()
            }
            cb.a(composer, measurePolicy, p.f())
            cb.a(composer, localMap, p.e())
            val setCompositeKeyHash = p.i()
            // Store the key hash only when inserting or when it changed
            if (composer.b() || composer.s() != compositeKeyHash) {
                composer.a(compositeKeyHash as Any)
                composer.a(compositeKeyHash, setCompositeKeyHash)
            }
            // content was built from modifier before the node existed and is invoked only after
            // the policy, map and key hash are written.
            content.invoke(br.a(composer), composer, 0)
            composer.a(2058660585)
            fM.a(U.a(a_2.a()), null, null, 0L, composer, 48, 12)
            composer.g()
            composer.o()
            composer.g()
            composer.g()
            if (x.a()) {
            }
        }
    }
}
