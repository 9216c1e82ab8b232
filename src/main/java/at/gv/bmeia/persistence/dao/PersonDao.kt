/*
 * Room data access for persons. It finds people by uid, finds the device user marked with isUser,
 * and finds a travel's companions, who are everyone on it except that user.
 */
package at.gv.bmeia.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import at.gv.bmeia.persistence.model.Person
import io.reactivex.Single

@Dao
abstract class PersonDao : BaseDao<Person>() {

    @Query("SELECT * from persons where uid=:uid")
    abstract fun find(uid: String): Person

    @Query("SELECT * from persons where uid=:uid")
    abstract fun findRx(uid: String): Single<Person>

    @Query("SELECT * from persons where uid in (:uid)")
    abstract fun findRx(uid: List<String>): Single<List<Person>>

    /**
     * isUser = 1 marks the user's own entry; blocking, and returns a single row even if several
     * match.
     */
    @Query("SELECT * from persons where isUser = 1")
    abstract fun findDefault(): Person

    @Query("SELECT * from persons where isUser = 1")
    abstract fun findDefaultRx(): Single<Person>

    /**
     * isUser = 0 leaves the user out, so only fellow travellers of that travel are returned.
     */
    @Query("SELECT * from persons where travelUid=:travelUid and isUser = 0")
    abstract fun findCompanions(travelUid : String): List<Person>
}
