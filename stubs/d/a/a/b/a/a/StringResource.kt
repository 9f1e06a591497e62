// Stand-in for the resources library's stringResource: the text of an entry in the strings resource.
package d.a.a.b.a.a

import b.b.e.n
import java.util.Properties

private val strings = Properties().apply { n::class.java.getResourceAsStream("/strings.properties")!!.use { load(it) } }

fun a(resource: String, composer: n, changed: Int): String = strings.getProperty(resource)
