/*
 * Room data access for embassy and consulate representations. It reads them by country, location
 * or organisation unit. Its list insertOrUpdate makes the table match one batch: it stamps all
 * rows with a shared instant, inserts them, updates those whose insert conflicted, then deletes
 * rows carrying an older stamp.
 */
package at.gv.bmeia.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import at.gv.bmeia.persistence.model.RepresentationEntity
import io.reactivex.Maybe
import io.reactivex.Observable
import org.threeten.bp.Instant

@Dao
abstract class RepresentationDao : BaseDao<RepresentationEntity>() {

    @Query("SELECT * FROM representations")
    abstract fun findAll(): Observable<List<RepresentationEntity>>

    /**
     * Ordered by sortOrder, the position set when the entity is built from a Representation.
     */
    @Query("SELECT * FROM representations r WHERE r.countryUid = :countryUid ORDER BY r.sortOrder ASC")
    abstract fun loadCountryEmbassies(countryUid: Long): Maybe<List<RepresentationEntity>>

    @Query("SELECT * FROM representations r WHERE r.countryUid = :countryUid ORDER BY r.sortOrder ASC")
    abstract fun loadCountryEmbassiesSync(countryUid: Long): List<RepresentationEntity>

    /**
     * The Maybe completes without a value when no representation has that location uid.
     */
    @Query("SELECT * FROM representations r WHERE r.locationUid = :locationUid")
    abstract fun getByLocationUid(locationUid: Long): Maybe<RepresentationEntity?>

    @Query("SELECT * FROM representations r WHERE r.orgaUnitUid = :orgaUnitUid")
    abstract fun getByOrgaUnitUid(orgaUnitUid: String): Maybe<RepresentationEntity?>

    /**
     * Matches any uid in the list; an empty list yields an empty result.
     */
    @Query("SELECT * FROM representations r WHERE r.orgaUnitUid IN (:idList)")
    abstract fun getByOrgaUnitUid(idList: List<String>): Maybe<List<RepresentationEntity>>

    @Transaction
    open fun insertOrUpdate(values: List<RepresentationEntity>) {
        val timestamp = Instant.now()
        values.forEach { it.lastSavedAt = timestamp }
        // Ids come back in input order, so a -1 at index i means values[i] already existed and is
        // updated rather than inserted.
        insert(values)
            .mapIndexedNotNull { index, value -> if (value == -1L) values[index] else null }
            .takeIf { it.isNotEmpty() }?.let { update(it) }
        // Drops representations absent from this batch, including all of them when the list is
        // empty.
        deleteExcept(timestamp)
    }

    @Query("DELETE FROM representations WHERE lastSavedAt < :timestamp")
    protected abstract fun deleteExcept(timestamp: Instant)

    @Query("DELETE FROM representations")
    abstract fun clear()
}
