// Stand-in for Compose foundation layout: size (ch), the Box's measure policy (D), the row scope (ce).
package b.b.b.c

import b.b.e.n
import b.b.f.O
import b.b.f.b_2
import b.b.f.i.aq

object ch {
    fun c(modifier: O, size: Float) = O(modifier.parts + "size($size.dp)")
}

object D {
    fun a(alignment: b_2, propagateMinConstraints: Boolean, composer: n, changed: Int) = aq("Box", alignment)
}

interface ce
