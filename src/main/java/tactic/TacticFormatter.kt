package tactic

/**
 * Readable form of a team's formation: the digits joined by dashes ("343" gives "3-4-3"). Any
 * other text is kept as it is.
 */
object TacticFormatter {
    fun format(tactic: String?): String {
        if (tactic.isNullOrEmpty()) return ""
        return if (tactic.all { it.isDigit() }) tactic.toList().joinToString("-") else tactic
    }
}
