/*
 * Pairs a required language code with a display name that may be null.
 */
package app.translate

class LanguageItem(val name: String?, val code: String)
