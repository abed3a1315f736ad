package unnamed

object SearchKeywordUtils {
    /**
     * Trims the keyword and folds each run of white space into one space.
     */
    fun normalize(keyword: String): String = keyword.trim().replace(Regex("\\s+"), " ")
}
