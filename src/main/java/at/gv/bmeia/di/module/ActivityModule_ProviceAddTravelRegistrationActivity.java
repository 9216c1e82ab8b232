package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerActivity;
import at.gv.bmeia.features.travelregistration.add.AddTravelRegistrationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares {@link AddTravelRegistrationActivitySubcomponent} as a {@link Subcomponent} of the
 * including component.
 */
@dagger.Module(subcomponents = ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent.class)
public abstract class ActivityModule_ProviceAddTravelRegistrationActivity {

  private ActivityModule_ProviceAddTravelRegistrationActivity() {}

  /**
   * This tells the {@link AddTravelRegistrationActivitySubcomponent} to inject
   * an {@link AddTravelRegistrationActivity}
   */
  @Subcomponent(modules = TravelRegistrationFragmentModule.class)
  @PerActivity
  public interface AddTravelRegistrationActivitySubcomponent extends AndroidInjector<AddTravelRegistrationActivity> {

    /**
     * The factory that Dagger will use to create instances of
     * {@link AddTravelRegistrationActivitySubcomponent}
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddTravelRegistrationActivity> {

    }
  }

  /**
   * Binds the {@link AddTravelRegistrationActivitySubcomponent} factory into the injector factory
   * map under the {@link ClassKey} of {@link AddTravelRegistrationActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(AddTravelRegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
    AddTravelRegistrationActivitySubcomponent.Factory builder
  );

}
