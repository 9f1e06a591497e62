// Stand-in for Compose runtime's composables helpers (obfuscated as b.b.a.c).
package b.b.a

import b.b.e.n

object c {
    /** The compound key hash of the groups that are open. */
    fun e(composer: n, changed: Int) = composer.keys.hashCode()
    fun b(): Nothing = throw IllegalStateException("Invalid applier")
}
