/*
 * Room data access for travel registrations, reading all of them sorted by endDate ascending or
 * one of them by id as an Rx Single.
 */
package at.gv.bmeia.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import at.gv.bmeia.persistence.model.TravelRegistration
import io.reactivex.Single

@Dao
abstract class RegistrationDao : BaseDao<TravelRegistration>() {

    @Query("SELECT * FROM travelregistration ORDER BY endDate ASC")
    abstract fun findAll(): Single<List<TravelRegistration>>

    @Query("SELECT * FROM travelregistration where id = :uid")
    abstract fun findById(uid: String): Single<TravelRegistration>
}
