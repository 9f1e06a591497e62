// Stand-in for Compose UI's layout node (p): keeps what a composition sets on it and its children,
// and prints its tree.
package b.b.f.k

import b.b.e.K
import b.b.f.O
import b.b.f.i.aq

class p(private val name: String = "Layout") {
    var policy: aq? = null
    var locals: K? = null
    var keyHash = 0
    var modifier: O = O.b
    val children = ArrayList<p>()

    override fun toString() =
        listOfNotNull(name, policy, modifier.takeIf { it != O.b }, children.takeIf { it.isNotEmpty() }).joinToString(" ")

    companion object {
        fun a(): () -> p = ::p
        fun f(): p.(aq) -> Unit = { policy = it }
        fun e(): p.(K) -> Unit = { locals = it }
        fun i(): p.(Int) -> Unit = { keyHash = it }
    }
}
