/*
 * Room data access for info sites. It reads them by type, by id or for one country, either as Rx
 * streams or as blocking lists, and it can clear them by country or by type. Most type queries and
 * the clear-by-type leave rows with isEu set untouched.
 */
package at.gv.bmeia.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import at.gv.bmeia.persistence.model.InfoSite
import at.gv.data.model.InfoType
import io.reactivex.Maybe
import io.reactivex.Observable

@Dao
abstract class InfoSiteDao :  BaseDao<InfoSite>() {

    @Query("DELETE FROM InfoSite where country_id = :id")
    abstract fun deleteCountryInfos(id: Long): Int

    /**
     * Skips EU rows and orders by sort_order; Room re-emits the list on this Observable whenever
     * the table changes.
     */
    @Query("SELECT * from infoSite where infoType = :type AND isEu = 0 ORDER BY sort_order ASC")
    abstract fun getSiteByType(type: InfoType): Observable<List<InfoSite>>

    /**
     * Same query as getSiteByType but blocking, for callers already off the main thread.
     */
    @Query("SELECT * from infoSite where infoType = :type AND isEu = 0 ORDER BY sort_order ASC")
    abstract fun getSiteByTypeSync(type: InfoType): List<InfoSite>

    @Query("SELECT * from infoSite where id = :id")
    abstract fun getSiteBySiteId(id: Long): Maybe<InfoSite>

    /**
     * Only the five listed info types are returned for the country; other types are left out even
     * when stored.
     */
    @Query("SELECT * from infoSite where country_id = :id  and (infoType = 'LATEST' OR infoType = 'EMBASSY_WEBSITES' or infoType = 'HOTLINE_DESCRIPTIONS' or infoType = 'EMERGENCY_SERVICES' OR infoType = 'OTHER') ORDER BY sort_order ASC")
    abstract fun getSitesByCountryId(id: Long): Observable<List<InfoSite>>

    /**
     * Deletes every non-EU site whose type differs from the given one, so that type and all EU
     * rows survive.
     */
    @Query("DELETE FROM infoSite WHERE isEu = 0 AND infoType != :type")
    abstract fun clearExceptType(type: InfoType)
}
