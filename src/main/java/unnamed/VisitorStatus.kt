package unnamed

/**
 * The visitor status codes the cloud sends: two not-visited codes (expected, overdue), then four
 * visited ones.
 */
object VisitorStatus {
    fun notVisitedFirst(): Int = 1

    fun notVisitedSecond(): Int = 2

    fun visitedFirst(): Int = 3

    fun visitedSecond(): Int = 4

    fun visitedThird(): Int = 5

    fun visitedFourth(): Int = 6
}
