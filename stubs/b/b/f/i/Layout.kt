// Stand-in for Compose UI's layout pieces: the measure policy (aq) and the modifier step (V).
package b.b.f.i

import b.b.e.n
import b.b.f.O
import b.b.f.b_2

class aq(private val layout: String, val alignment: b_2) {
    override fun toString() = "$layout($alignment)"
}

object V {
    /** The step that sets [modifier] on the node being built. */
    fun a(modifier: O): (n, n, Int) -> Unit = { updater, _, _ -> updater.node.modifier = modifier }
}
