/*
 * Names the info pages by identifier; getUrl builds a relative JSON path from each.
 */
package at.gv.data.model

enum class InfoType(val identifier: String, val useDefaultUrl: Boolean = true) {

    TYPE_1("tipp-1"),
    TYPE_2("tipp-2"),
    TYPE_3("tipp-3"),
    TYPE_4("tipp-4"),
    TYPE_5("tipp-5"),
    TYPE_6("tipp-6"),
    TYPE_7("tipp-7"),
    TYPE_8("tipp-8"),
    TYPE_9("tipp-9"),
    TYPE_10("tipp-10"),
    IMPRINT("impressum"),
    REGISTRATION("info-reiseregistrierung"),
    /**
     * Only SOURCE sets useDefaultUrl false.
     */
    SOURCE("https://www.bmeia.gv.at/index.php?id=89610&type=555", false),
    COUNTRY("");

    /**
     * For example, TYPE_1 yields "tipp-1/type/json/".
     */
    fun getUrl() = "$identifier/type/json/"
}
