package at.gv.bmeia.networking.services

import at.gv.bmeia.networking.model.TravelRegistrationDto
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Retrofit leaves out a header whose value is null, so the request can be sent without a
 * verification header.
 */
interface RegistrationApiService {

  /**
   * Call to send registration data, together with the "verification" header.
   */
  @POST("registrierungsservice")
  fun submitTravelRegistration(
    @Body registration: TravelRegistrationDto,
    @Header("verification") verification: String?
  ): Completable
}
