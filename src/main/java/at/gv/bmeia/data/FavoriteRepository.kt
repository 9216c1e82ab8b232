/*
 * Wraps favorite storage in RxJava streams. Create and delete are lazy through fromCallable, so
 * nothing is written until someone subscribes, and they run on the subscriber's thread because
 * they set no scheduler. The two reads subscribe on the io scheduler and fill each favorite's
 * country from the country DAO before emitting it.
 */
package at.gv.bmeia.data

import at.gv.bmeia.persistence.dao.CountryDao
import at.gv.bmeia.persistence.dao.FavoriteDao
import at.gv.bmeia.persistence.model.Favorite
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class FavoriteRepository(
    private val countryDao: CountryDao,
    private val favoriteDao: FavoriteDao
) {

    fun createFavorite(favorite: Favorite): Observable<Long> {
        return Observable.fromCallable {
            favoriteDao.insert(favorite)
        }
    }

    fun deleteFavorite(favorite: Favorite): Observable<Unit> {
        return Observable.fromCallable {
            favoriteDao.deleteFromFavorite(favorite.countryUid)
        }
    }

    fun getAllFavorites(): Single<List<Favorite>> {
        // doOnSuccess runs on the same io thread, so the blocking getById lookups stay off the
        // caller's thread, at one extra query per favorite.
        return countryDao.getAllFavorites().doOnSuccess {
            it.forEach(this::attachCountry)
        }.subscribeOn(Schedulers.io())
    }

    fun getFavoriteByCountryUid(countryId: Long): Single<Favorite> {
        return countryDao.getFavoriteByCountryUid(countryId).doOnSuccess {
            attachCountry(it)
        }.subscribeOn(Schedulers.io())
    }

    private fun attachCountry(favorite: Favorite) {
        favorite.country = countryDao.getById(favorite.countryUid)
    }
}
