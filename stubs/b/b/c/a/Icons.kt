// Stand-in for Material icons: a_2 is the default icon set; an image is a blank placeholder named
// after its icon.
package b.b.c.a

object a_2 {
    fun a() = this
}

class Image(private val name: String) {
    override fun toString() = name
}
