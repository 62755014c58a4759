/*
 * Callable object that returns the platform's two-letter ISO 639 language codes.
 */
package app.translate

import java.util.Locale

/**
 * Builds a new array per call: every ISO 639 language code that the platform knows.
 */
internal object AltLanguageSupplier : () -> Array<String> {
    override fun invoke(): Array<String> = Locale.getISOLanguages()
}
