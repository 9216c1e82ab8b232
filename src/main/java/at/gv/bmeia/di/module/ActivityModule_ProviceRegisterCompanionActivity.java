package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.AddCompanionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares {@link AddCompanionActivitySubcomponent} as a {@link Subcomponent} of the
 * including component.
 */
@dagger.Module(subcomponents = ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent.class)
public abstract class ActivityModule_ProviceRegisterCompanionActivity {

  private ActivityModule_ProviceRegisterCompanionActivity() {}

  /**
   * This tells the {@link AddCompanionActivitySubcomponent} to inject
   * an {@link AddCompanionActivity}
   */
  @Subcomponent(modules = TravelRegistrationFragmentModule.class)
  @PerActivity
  public interface AddCompanionActivitySubcomponent extends AndroidInjector<AddCompanionActivity> {

    /**
     * The factory that Dagger will use to create instances of
     * {@link AddCompanionActivitySubcomponent}
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCompanionActivity> {

    }
  }

  /**
   * Binds the {@link AddCompanionActivitySubcomponent} factory into the injector factory map
   * under the {@link ClassKey} of {@link AddCompanionActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(AddCompanionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
    AddCompanionActivitySubcomponent.Factory builder
  );

}
