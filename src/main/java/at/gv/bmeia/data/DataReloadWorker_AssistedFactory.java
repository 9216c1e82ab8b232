/*
 * Builds DataReloadWorker objects by combining the context and WorkerParameters given at call time
 * with repositories supplied by injection. The constructor stores providers rather than repository
 * instances, so the repositories are fetched only when create runs.
 */
package at.gv.bmeia.data;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Constructs instances of {@link DataReloadWorker} with their injected repositories.
 */
public final class DataReloadWorker_AssistedFactory implements DataReloadWorker.Factory {
  private final Provider<InfoSitesRepository> infoSitesRepository;

  private final Provider<CountryRepository> countryRepository;

  @Inject
  public DataReloadWorker_AssistedFactory(Provider<InfoSitesRepository> infoSitesRepository,
      Provider<CountryRepository> countryRepository) {
    this.infoSitesRepository = infoSitesRepository;
    this.countryRepository = countryRepository;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters parameters) {
    // Both providers are read on every call, and whether the same repositories come back depends
    // on how those providers are scoped.
    return new DataReloadWorker(context, parameters, infoSitesRepository.get(), countryRepository.get());
  }
}
