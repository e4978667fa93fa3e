/*
 * Records a phase with optional progress and total counts, and the companion factories set the
 * phase; before leaves both counts null.
 */
package jetbrains.jetpass.dao.duplicate.user

class SearchProgress(val phase: Phase, val progress: Int?, val total: Int?) {

    enum class Phase(val presentation: String) {
        BEFORE("before"),
        IN_PROGRESS("in_progress"),
        AFTER("after")
    }

    companion object {
        @JvmStatic
        fun before() = SearchProgress(Phase.BEFORE, null, null)

        @JvmStatic
        fun inProgress(progress: Int?, total: Int?) = SearchProgress(Phase.IN_PROGRESS, progress, total)

        @JvmStatic
        fun after(total: Int?) = SearchProgress(Phase.AFTER, total, total)
    }
}
