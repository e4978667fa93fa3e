/*
 * Ties each constant to a string id; get scans the constants and returns null when no id matches.
 */
package jetbrains.jetpass.dao.duplicate.user

enum class Reliability(val id: String) {
    NAME_EMAIL("name_email"),
    EMAIL("email"),
    SOMETHING("something");

    companion object {
        @JvmStatic
        fun get(id: String) = values().firstOrNull { it.id == id }
    }
}
