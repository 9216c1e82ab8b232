package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares {@link AddDestinationActivitySubcomponent} as a {@link Subcomponent} of the
 * including component.
 */
@dagger.Module(subcomponents = ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent.class)
public abstract class ActivityModule_ProviceAddDestinationActivity {

  private ActivityModule_ProviceAddDestinationActivity() {}

  /**
   * This tells the {@link AddDestinationActivitySubcomponent} to inject
   * an {@link AddDestinationActivity}
   */
  @Subcomponent(modules = TravelRegistrationFragmentModule.class)
  @PerActivity
  public interface AddDestinationActivitySubcomponent extends AndroidInjector<AddDestinationActivity> {

    /**
     * The factory that Dagger will use to create instances of
     * {@link AddDestinationActivitySubcomponent}
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddDestinationActivity> {

    }
  }

  /**
   * Binds the {@link AddDestinationActivitySubcomponent} factory into the injector factory map
   * under the {@link ClassKey} of {@link AddDestinationActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(AddDestinationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
    AddDestinationActivitySubcomponent.Factory builder
  );

}
