// Stand-in for Compose UI's Dp (f), a value class: a dp value is its Float.
package b.b.f.r

object f {
    fun c(value: Float) = value
}
