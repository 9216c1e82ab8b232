package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerActivity;
import at.gv.bmeia.features.travelregistration.editTraveler.EditTravelerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares {@link EditTravelerActivitySubcomponent} as a {@link Subcomponent} of the
 * including component.
 */
@dagger.Module(subcomponents = ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent.class)
public abstract class ActivityModule_ProviceEditTravelerActivity {

  private ActivityModule_ProviceEditTravelerActivity() {}

  /**
   * This tells the {@link EditTravelerActivitySubcomponent} to inject
   * an {@link EditTravelerActivity}
   */
  @Subcomponent(modules = TravelRegistrationFragmentModule.class)
  @PerActivity
  public interface EditTravelerActivitySubcomponent extends AndroidInjector<EditTravelerActivity> {

    /**
     * The factory that Dagger will use to create instances of
     * {@link EditTravelerActivitySubcomponent}
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditTravelerActivity> {

    }
  }

  /**
   * Binds the {@link EditTravelerActivitySubcomponent} factory into the injector factory map
   * under the {@link ClassKey} of {@link EditTravelerActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(EditTravelerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
    EditTravelerActivitySubcomponent.Factory builder
  );

}
