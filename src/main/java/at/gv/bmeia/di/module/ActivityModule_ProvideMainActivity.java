package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerActivity;
import at.gv.bmeia.features.start.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares {@link MainActivitySubcomponent} as a {@link Subcomponent} of the
 * including component.
 */
@dagger.Module(subcomponents = ActivityModule_ProvideMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_ProvideMainActivity {

  private ActivityModule_ProvideMainActivity() {}

  /**
   * This tells the {@link MainActivitySubcomponent} to inject
   * a {@link MainActivity}
   */
  @Subcomponent(modules = {
    MainFragmentModule.class,
    TravelRegistrationFragmentModule.class
  })
  @PerActivity
  public interface MainActivitySubcomponent extends
          AndroidInjector<MainActivity> {

    /**
     * The factory that Dagger will use to create instances of
     * {@link MainActivitySubcomponent}
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {

    }
  }

  /**
   * Binds the {@link MainActivitySubcomponent} factory into the injector factory map
   * under the {@link ClassKey} of {@link MainActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          MainActivitySubcomponent.Factory builder
  );

}
