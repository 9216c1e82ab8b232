/*
 * Maps gender code strings to constants; fromString gives null for any unmatched string.
 */
package at.gv.data.model

enum class Gender(val code: String) {
    MALE(code = "Gender_1_M"),
    FEMALE(code = "Gender_2_W");

    companion object {

        fun fromString(string: String) = when (string) {
            MALE.code -> MALE
            FEMALE.code -> FEMALE
            else -> null
        }
    }
}
