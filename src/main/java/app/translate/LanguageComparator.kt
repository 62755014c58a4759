package app.translate

import java.util.Locale

/**
 * Orders language codes by their language's name in the default locale.
 */
class LanguageComparator : Comparator<String> by compareBy({ Locale(it).displayLanguage })
