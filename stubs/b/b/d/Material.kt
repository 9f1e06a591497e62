// Stand-in for Material3's Icon (fM) and Text (nQ): each emits a node under the composer's current one.
package b.b.d

import b.b.c.a.Image
import b.b.e.n
import b.b.f.k.p

object fM {
    fun a(image: Image, contentDescription: String?, modifier: Any?, tint: Long, composer: n, changed: Int, default: Int) {
        composer.node.children += p("Icon $image")
    }
}

object nQ {
    fun a(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: n,
        changed: Int, changed1: Int, default: Int,
    ) {
        composer.node.children += p("Text \"$text\"")
    }
}
