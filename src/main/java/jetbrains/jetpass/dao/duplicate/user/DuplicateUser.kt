/*
 * Declares a memberless class whose instances hold no state and compare by identity.
 */
package jetbrains.jetpass.dao.duplicate.user

class DuplicateUser
