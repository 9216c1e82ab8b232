package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerActivity;
import at.gv.bmeia.features.embassy.EmbassyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares {@link EmbassyActivitySubcomponent} as a {@link Subcomponent} of the
 * including component.
 */
@dagger.Module(subcomponents = ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent.class)
public abstract class ActivityModule_ProviceEmbassyActivity {

  private ActivityModule_ProviceEmbassyActivity() {}

  /**
   * This tells the {@link EmbassyActivitySubcomponent} to inject
   * an {@link EmbassyActivity}
   */
  @Subcomponent(modules = EmbassyActivityModule.class)
  @PerActivity
  public interface EmbassyActivitySubcomponent extends AndroidInjector<EmbassyActivity> {

    /**
     * The factory that Dagger will use to create instances of
     * {@link EmbassyActivitySubcomponent}
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmbassyActivity> {

    }
  }

  /**
   * Binds the {@link EmbassyActivitySubcomponent} factory into the injector factory map
   * under the {@link ClassKey} of {@link EmbassyActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(EmbassyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
    EmbassyActivitySubcomponent.Factory builder
  );

}
