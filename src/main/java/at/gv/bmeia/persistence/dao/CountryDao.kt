/*
 * Room data access for the countries table and read access to favorites. Its list insertOrUpdate
 * syncs the table to one batch: it stamps every row with a shared timestamp, upserts the batch,
 * then deletes any row with an older stamp.
 */
package at.gv.bmeia.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.persistence.model.Favorite
import io.reactivex.Single
import org.threeten.bp.Instant

@Dao
abstract class CountryDao : BaseDao<Country>() {

    @Transaction
    open fun insertOrUpdate(values: List<Country>) {
        // One instant is taken for the whole batch so every row saved here compares equal, and any
        // row left from earlier saves compares older.
        val timestamp = Instant.now()
        values.forEach { it.lastSavedAt = timestamp }
        // The list insert returns ids in the same order as values, so index i maps each -1 back to
        // the country that conflicted and is updated instead.
        insert(values)
            .mapIndexedNotNull { index, value -> if (value == -1L) values[index] else null }
            .takeIf { it.isNotEmpty() }?.let { update(it) }
        // Removes countries missing from this batch; with an empty list, every row stamped earlier
        // is deleted.
        deleteExcept(timestamp)
    }

    /**
     * IS NULL gives 0 for rows with an alias and 1 without, so aliased countries come first, then
     * by alias, then by name.
     */
    @Query("SELECT * FROM countries c ORDER BY c.countryAlias IS NULL, c.countryAlias ASC, c.country ASC")
    abstract fun findAll(): Single<List<Country>>

    @Query("SELECT * FROM countries c WHERE c.countryUid = :countryUid")
    abstract fun getById(countryUid: Long): Country?

    @Query("SELECT * FROM countries c WHERE c.country_iso_code = :countryIsoCode")
    abstract fun getCountryByCountryIsoCode(countryIsoCode: String): Country?

    @Query("SELECT * FROM countries c WHERE c.country_iso_code = :countryIsoCode")
    abstract fun getCountryByCountryIsoCodeRx(countryIsoCode: String): Single<Country?>

    @Query("SELECT * FROM favorites WHERE countryUid = :countryUid")
    abstract fun getFavoriteByCountryUid(countryUid: Long) : Single<Favorite>

    @Query("SELECT * FROM favorites")
    abstract fun getAllFavorites() : Single<List<Favorite>>

    /**
     * Only rows stamped strictly before the given instant are removed, so rows written with that
     * same instant stay.
     */
    @Query("DELETE FROM countries WHERE lastSavedAt < :timestamp")
    abstract fun deleteExcept(timestamp: Instant)

    @Query("DELETE FROM countries")
    abstract fun clear()
}
