package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerActivity;
import at.gv.bmeia.features.travelregistration.show.ViewTravelRegistrationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares {@link ViewTravelRegistrationActivitySubcomponent} as a {@link Subcomponent} of the
 * including component.
 */
@dagger.Module(subcomponents = ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent.class)
public abstract class ActivityModule_ProviceEditTravelRegistrationActivity {

  private ActivityModule_ProviceEditTravelRegistrationActivity() {}

  /**
   * This tells the {@link ViewTravelRegistrationActivitySubcomponent} to inject
   * an {@link ViewTravelRegistrationActivity}
   */
  @Subcomponent(modules = TravelRegistrationFragmentModule.class)
  @PerActivity
  public interface ViewTravelRegistrationActivitySubcomponent extends AndroidInjector<ViewTravelRegistrationActivity> {

    /**
     * The factory that Dagger will use to create instances of
     * {@link ViewTravelRegistrationActivitySubcomponent}
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewTravelRegistrationActivity> {

    }
  }

  /**
   * Binds the {@link ViewTravelRegistrationActivitySubcomponent} factory into the injector factory
   * map under the {@link ClassKey} of {@link ViewTravelRegistrationActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewTravelRegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
    ViewTravelRegistrationActivitySubcomponent.Factory builder
  );

}
