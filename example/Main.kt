// Does the host's part for the ten content lambdas: composes each on a new stand-in composer and
// prints the tree of nodes that it emitted.
package example

import b.b.b.c.ce
import b.b.e.n
import b.b.f.k.p
import com.mineza.contententry.list.lambdas.*

val lambdas = listOf<(n, Int) -> Unit>(
    ContentEntryListFirstIcon, ContentEntryListSecondText, ContentEntryListThirdIcon, ContentEntryListFourthText,
    ContentEntryListFifthIcon, ContentEntryListSixthText, ContentEntryListSeventhColumnIcon,
    ContentEntryListEighthText, ContentEntryListColumnIcon,
)

/** What [content] emits on a new composer, [skipping] or not. */
fun compose(skipping: Boolean = false, content: (n) -> Unit): List<p> = n(skipping).also(content).root.children

fun main() {
    for (lambda in lambdas) println("${lambda.javaClass.simpleName}: ${compose { lambda(it, 0) }}")
    println("ContentEntryListSubtitleText: ${compose { ContentEntryListSubtitleText(object : ce {}, it, 0) }}")
}
