/*
 * Prints log lines to standard output as the tag, a colon, a space, then the message.
 */
package app.translate

object Appl {
    fun printNewLog(tag: String, message: String) = println("$tag: $message")
}
