/*
 * Room data access for favorites, adding removal by country uid to the inherited operations.
 */
package at.gv.bmeia.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import at.gv.bmeia.persistence.model.Favorite

@Dao
abstract class FavoriteDao : BaseDao<Favorite>() {

    @Query("DELETE FROM favorites where countryUid = :countryID")
    abstract fun deleteFromFavorite(countryID: Long)
}
