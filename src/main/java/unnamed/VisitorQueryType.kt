package unnamed

/**
 * The visitor lists of the visitor manager's two tabs, as the cloud's visitor list takes them.
 */
object VisitorQueryType {
    /** Visitors whose visit covers today. */
    fun todayType(): Int = 1

    /** Visitors whose visit ended before they came. */
    fun missDateType(): Int = 2
}
