// Stand-in for the Material icons that the lambdas draw, each a placeholder image of its name.
package b.b.c.a.b

import b.b.c.a.Image
import b.b.c.a.a_2

object ag {
    fun a(set: a_2) = Image("ag")
}

object V {
    fun a(set: a_2) = Image("V")
}

object U {
    fun a(set: a_2) = Image("U")
}
