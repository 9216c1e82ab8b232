/*
 * Creates TravelRegistrationViewModel objects from a single TravelRepository provider, which is
 * read on each get and passed to the constructor through newInstance.
 */
package at.gv.bmeia.features.travelregistration.add.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelRegistrationViewModel_Factory implements Factory<TravelRegistrationViewModel> {
  /**
   * TravelRepository resolves from this same package, so it needs no import.
   */
  private final Provider<TravelRepository> travelRepositoryProvider;

  public TravelRegistrationViewModel_Factory(
      Provider<TravelRepository> travelRepositoryProvider) {
    this.travelRepositoryProvider = travelRepositoryProvider;
  }

  @Override
  public TravelRegistrationViewModel get() {
    return newInstance(travelRepositoryProvider.get());
  }

  public static TravelRegistrationViewModel_Factory create(
      Provider<TravelRepository> travelRepositoryProvider) {
    return new TravelRegistrationViewModel_Factory(travelRepositoryProvider);
  }

  /**
   * Each call builds a new view model from the given repository.
   */
  public static TravelRegistrationViewModel newInstance(TravelRepository travelRepository) {
    return new TravelRegistrationViewModel(travelRepository);
  }
}
