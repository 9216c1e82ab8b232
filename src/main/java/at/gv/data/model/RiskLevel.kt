/*
 * Risk categories, each carrying a numeric level, with HIGH highest at 6.
 */
package at.gv.data.model

enum class RiskLevel(val level: Int) {
    HIGH(6),
    PARTIAL(5),
    NONE(0)
}
