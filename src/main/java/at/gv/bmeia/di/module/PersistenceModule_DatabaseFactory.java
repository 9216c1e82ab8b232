/*
 * Produces the AppDatabase for the graph by passing the provided Context to
 * PersistenceModule.database. get() delegates to the static database method, and create() wires
 * the module and the context provider together.
 */
package at.gv.bmeia.di.module;

import android.content.Context;

import at.gv.bmeia.persistence.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersistenceModule_DatabaseFactory implements Factory<AppDatabase> {
  private final PersistenceModule module;

  private final Provider<Context> contextProvider;

  public PersistenceModule_DatabaseFactory(PersistenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Keeps no instance, so each get() calls the module method again with a freshly provided
    // Context.
    return database(module, contextProvider.get());
  }

  public static PersistenceModule_DatabaseFactory create(PersistenceModule module,
      Provider<Context> contextProvider) {
    return new PersistenceModule_DatabaseFactory(module, contextProvider);
  }

  public static AppDatabase database(PersistenceModule instance, Context context) {
    // A null database fails here at once with a NullPointerException and the message below,
    // instead of failing later at first use.
    return Preconditions.checkNotNull(instance.database(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
