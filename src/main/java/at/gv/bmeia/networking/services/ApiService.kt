package at.gv.bmeia.networking.services

import at.allaboutapps.retrofit.converter.unwrap.UnwrapResponse
import at.gv.bmeia.networking.model.CountryResponse
import at.gv.bmeia.networking.model.InfoSiteDto
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Retrofit service to communicate with the Api.
 */
interface ApiService {

    /**
     *  Retrieve detailed information about all CountryDto entries.
     */
    @GET(
        BASE
    )
    /**
     * The path is BASE itself, so changing API_VERSION changes this request and the response
     * format it expects.
     */
    fun getAllCountries(): Single<CountryResponse>

    /**
     * Retrieve all InfoSiteDto for a country
     */
    @GET
    @UnwrapResponse("data")
    fun loadInfoSites(@Url url: String): Single<List<InfoSiteDto>>
}
