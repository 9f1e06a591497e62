// Stand-in for Compose runtime (obfuscated as b.b.e): instead of drawing, the composer (n) records
// the tree of layout nodes that a composition emits under its root.
package b.b.e

import b.b.f.k.p

/** The composer. [skipping]: a recomposition whose input is unchanged, so nothing is inserted. */
class n(private val skipping: Boolean = false) {
    val root = p()
    var node = root
        private set
    val keys = ArrayList<Int>()
    private val parents = ArrayList<p>()
    private var remembered: Any? = null

    fun c() = skipping
    fun l() {}
    fun a(key: Int) { keys += key }
    fun g() { keys.removeAt(keys.lastIndex) }
    fun a() = c
    fun b() = !skipping
    fun m() { parents += node }
    fun a(factory: () -> p) { node = factory().also { node.children += it } }
    // Uses the node: this stand-in keeps no earlier composition, so it makes a new one.
    fun n() = a(p.a())
    fun o() { node = parents.removeAt(parents.lastIndex) }
    fun s() = remembered
    fun a(value: Any) { remembered = value }
    fun <T> a(value: T, setter: p.(T) -> Unit) = node.setter(value)
    fun t() = K
}

/** The applier. */
object c

/** The composition locals: this stand-in provides none. */
object K

object x {
    fun a() = false
}

object cb {
    fun <T> a(composer: n, value: T, setter: p.(T) -> Unit) = composer.a(value, setter)
}

object br {
    fun a(composer: n) = composer
}
