/*
 * Tests LanguageList's language arrays, and checks that toLanguageList sorts codes, leaves names
 * null and prints the codes to standard output.
 */
package app.translate

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.Locale
import kotlin.test.*

class LanguageListTest {
    private val defaults = LanguageList.altLanguages.value

    @Test
    fun altLanguages() {
        assertEquals(32, defaults.size)
        assertEquals("en", defaults[0])
    }

    @Test
    fun languages() = assertTrue(LanguageList.languages.value.toList().containsAll(listOf("ja", "ru", "zh") + defaults))

    @Test
    fun toLanguageList() {
        // The expected order is alphabetical by English language name, so the default locale is
        // fixed first.
        Locale.setDefault(Locale.ENGLISH)
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // Standard output is captured so the printed line of codes can be checked.
        System.setOut(PrintStream(out))
        val items = LanguageList().toLanguageList(arrayOf("sv", "de", "en", "ja", "fr"))
        System.setOut(stdout)
        assertEquals(listOf("en", "fr", "de", "ja", "sv"), items.map { it!!.code })
        assertTrue(items.all { it!!.name == null })
        assertEquals("TESTCODE: \"en\",\"fr\",\"de\",\"ja\",\"sv\",", out.toString().trim())
        assertFailsWith<NullPointerException> { LanguageList().toLanguageList(null) }
    }
}
