/*
 * Maps relationship code strings to constants; fromString matches the exact code and returns null
 * for anything unmatched.
 */
package at.gv.data.model

enum class Relationship(val code: String) {
    PARENTS(code = "RelatAR_2_Parents"),
    CHILD(code = "RelatAR_3_Child"),
    SIBLING(code = "RelatAR_4_Sibling"),
    SPOUSE(code = "RelatAR_1_Spouse");

    companion object {

        /**
         * For example, "RelatAR_3_Child" gives CHILD.
         */
        fun fromString(string: String) = when (string) {
            PARENTS.code -> PARENTS
            CHILD.code -> CHILD
            SIBLING.code -> SIBLING
            SPOUSE.code -> SPOUSE
            else -> null
        }
    }
}
