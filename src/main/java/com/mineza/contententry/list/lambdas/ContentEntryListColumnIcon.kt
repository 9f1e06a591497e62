/*
 * Emits a layout node sized by ch.c(O.b, f.c(40.0f)) and measured by the policy D.a builds from
 * c_2.e(), then emits fM.a(ag.a(a_2.a()), ...) inside that node. The changed mask and composer.c()
 * decide whether only composer.l() runs or the whole body does. The three composer.a(Int) calls
 * before the node line up with the three composer.g() calls after it, and composer.m() lines up
 * with composer.o().
 */
package com.mineza.contententry.list.lambdas

import b.b.b.c.ch
import b.b.b.c.D
import b.b.c.a.a_2
import b.b.c.a.b.ag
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

object ContentEntryListColumnIcon :
    Function2<n, Int, Unit> {

    override fun invoke(
        composer: n,
        changed: Int,
    ) {
        // With changed = 6, 6 and 0xb gives 2, so when composer.c() is true only composer.l()
        // runs; changed = 3 keeps 3 and the node is emitted.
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
            // When composer.a() is not a b.b.e.c, b.b.a.c.b() runs, and setup still goes on
            // afterwards.
            if (composer.a() !is b.b.e.c) {
                b.b.a.c.b()
            }
            composer.m()
            // composer.b() chooses between building through factory and calling composer.n(); the
            // same flag later forces the key hash to be stored.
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
            content.invoke(br.a(composer), composer, 0)
            composer.a(2058660585)
            fM.a(ag.a(a_2.a()), null, null, 0L, composer, 48, 12)
            composer.g()
            composer.o()
            composer.g()
            composer.g()
            if (x.a()) {
            }
        }
    }
}
