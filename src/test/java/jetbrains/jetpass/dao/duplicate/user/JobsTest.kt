/*
 * Checks three separate things: id lookup on Reliability, the finished SearchProgress, and how
 * DuplicateUserCluster is built.
 */
package jetbrains.jetpass.dao.duplicate.user

import kotlin.test.*

class JobsTest {
    @Test
    fun reliabilityGetFindsByIdOrNull() {
        assertEquals(Reliability.NAME_EMAIL, Reliability.get("name_email"))
        // An id that matches no entry yields null instead of throwing.
        assertNull(Reliability.get("unknown"))
    }

    @Test
    fun finishedSearchReadsComplete() {
        val done = SearchProgress.after(7)
        assertEquals(SearchProgress.Phase.AFTER, done.phase)
        assertEquals(7, done.progress)
    }

    @Test
    fun clusterHoldsUsersAndIsNotBanned() {
        val users = listOf(DuplicateUser(), DuplicateUser())
        val cluster = DuplicateUserCluster(users, "login", null, "a@b.c", null)
        // DuplicateUser does not override equals, so this list comparison passes only if the
        // cluster keeps these same instances in their original order.
        assertEquals(users, cluster.users)
        assertFalse(cluster.banned)
    }
}
