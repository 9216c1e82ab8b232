/*
 * Supplies a TravelRepository that RepositoryModule creates from a single PersonRepository. Each
 * get() call asks the PersonRepository provider for its value and passes it to the static
 * travelRepository helper, which throws NullPointerException if the module returns null.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.data.PersonRepository;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_TravelRepositoryFactory implements Factory<TravelRepository> {
  private final RepositoryModule module;

  private final Provider<PersonRepository> personRepositoryProvider;

  public RepositoryModule_TravelRepositoryFactory(RepositoryModule module,
      Provider<PersonRepository> personRepositoryProvider) {
    this.module = module;
    this.personRepositoryProvider = personRepositoryProvider;
  }

  @Override
  public TravelRepository get() {
    // The PersonRepository provider may itself build a repository from DAOs, so this one call can
    // lead to further dependency resolution.
    return travelRepository(module, personRepositoryProvider.get());
  }

  public static RepositoryModule_TravelRepositoryFactory create(RepositoryModule module,
      Provider<PersonRepository> personRepositoryProvider) {
    return new RepositoryModule_TravelRepositoryFactory(module, personRepositoryProvider);
  }

  public static TravelRepository travelRepository(RepositoryModule instance,
      PersonRepository personRepository) {
    return Preconditions.checkNotNull(instance.travelRepository(personRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
