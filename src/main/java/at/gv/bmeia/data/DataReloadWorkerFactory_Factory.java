/*
 * Supplies DataReloadWorkerFactory instances to Dagger from a provider of the map that links each
 * worker class to a provider of ChildWorkerFactory. Each get resolves that map and passes it
 * through newInstance to a new DataReloadWorkerFactory, so every call yields a separate object.
 */
package at.gv.bmeia.data;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link DataReloadWorkerFactory}
 */
public final class DataReloadWorkerFactory_Factory implements Factory<DataReloadWorkerFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider;

  public DataReloadWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public DataReloadWorkerFactory get() {
    // The map is resolved on each call rather than once at construction.
    return newInstance(workerFactoriesProvider.get());
  }

  public static DataReloadWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new DataReloadWorkerFactory_Factory(workerFactoriesProvider);
  }

  /**
   * Because this is static, code that already holds the map can build the factory without going
   * through a provider.
   */
  public static DataReloadWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
    return new DataReloadWorkerFactory(workerFactories);
  }
}
