package at.gv.bmeia.di.module;

import at.gv.bmeia.data.DataReloadWorker;
import at.gv.bmeia.data.DataReloadWorker_AssistedFactory;

import dagger.Binds;
import dagger.Module;

/**
 * The module AssistedInject generates for {@link AssistedInjectModule}. It binds each assisted
 * factory interface to its generated implementation, so WorkerBindingModule can put
 * {@link DataReloadWorker.Factory} into the worker map.
 */
@Module
public abstract class AssistedInject_AssistedInjectModule {
  private AssistedInject_AssistedInjectModule() {
  }

  @Binds
  abstract DataReloadWorker.Factory bind_at_gv_bmeia_data_DataReloadWorker(
      DataReloadWorker_AssistedFactory factory);
}
