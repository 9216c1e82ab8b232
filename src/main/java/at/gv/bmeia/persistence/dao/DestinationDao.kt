/*
 * Room data access for destinations, looked up either by their owning registration or by their own
 * id.
 */
package at.gv.bmeia.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import at.gv.bmeia.persistence.model.Destination
import io.reactivex.Single

@Dao
abstract class DestinationDao :  BaseDao<Destination>() {
    /**
     * Blocking call, so it must run off the main thread.
     */
    @Query("SELECT * FROM destinations d where d.registrationId = :registrationId")
    abstract fun findDestinationByRegistrationId(registrationId: String): List<Destination>

    @Query("SELECT * FROM destinations WHERE id = :id")
    abstract fun findById(id: String): Single<Destination>
}
