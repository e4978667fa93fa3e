/*
 * Groups a list of DuplicateUser entries with mutable login, name, email, jabber values and a
 * banned flag that defaults to false.
 */
package jetbrains.jetpass.dao.duplicate.user

class DuplicateUserCluster(
        val users: List<DuplicateUser>,
        var login: String?,
        var name: String?,
        var email: String?,
        var jabber: String?,
        var banned: Boolean = false)
