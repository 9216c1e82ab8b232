/*
 * Builds SummaryPresenter instances from four providers: a Moshi instance, the
 * RegisterSummaryFragment acting as view, a TravelRegistrationRepository and a PreferencesHelper.
 * get reads each provider once and passes the results to newInstance, which calls the constructor;
 * create and the constructor only store providers.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.summary;

import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.data.TravelRegistrationRepository;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryPresenter_Factory implements Factory<SummaryPresenter> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<RegisterSummaryFragment> viewProvider;

  private final Provider<TravelRegistrationRepository> registerRepositoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public SummaryPresenter_Factory(Provider<Moshi> moshiProvider,
      Provider<RegisterSummaryFragment> viewProvider,
      Provider<TravelRegistrationRepository> registerRepositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.moshiProvider = moshiProvider;
    this.viewProvider = viewProvider;
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Arguments go in constructor order moshi, view, repository, pref; a new SummaryPresenter is
   * built on every call.
   */
  @Override
  public SummaryPresenter get() {
    return newInstance(moshiProvider.get(), viewProvider.get(), registerRepositoryProvider.get(), prefProvider.get());
  }

  public static SummaryPresenter_Factory create(Provider<Moshi> moshiProvider,
      Provider<RegisterSummaryFragment> viewProvider,
      Provider<TravelRegistrationRepository> registerRepositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new SummaryPresenter_Factory(moshiProvider, viewProvider, registerRepositoryProvider, prefProvider);
  }

  /**
   * Lets callers that already hold the four values build a presenter without providers.
   */
  public static SummaryPresenter newInstance(Moshi moshi, RegisterSummaryFragment view,
      TravelRegistrationRepository registerRepository, PreferencesHelper pref) {
    return new SummaryPresenter(moshi, view, registerRepository, pref);
  }
}
