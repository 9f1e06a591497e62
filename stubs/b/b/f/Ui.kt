// Stand-in for Compose UI's Modifier (O, its companion b the empty one) and Alignment (b_2, c_2).
package b.b.f

open class O(val parts: List<String> = emptyList()) {
    companion object b : O()

    override fun toString() = parts.joinToString(" ")
}

class b_2(private val name: String) {
    override fun toString() = name
}

object c_2 {
    fun e() = b_2("Center")
}
