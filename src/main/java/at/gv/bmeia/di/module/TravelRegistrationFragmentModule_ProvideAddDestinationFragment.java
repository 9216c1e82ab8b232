/*
 * Lets AddDestinationFragment be injected: it declares a subcomponent for the fragment and puts
 * that subcomponent's factory into a class-keyed map of injector factories.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.class
)
public abstract class TravelRegistrationFragmentModule_ProvideAddDestinationFragment {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated.
   */
  private TravelRegistrationFragmentModule_ProvideAddDestinationFragment() {}

  /**
   * The ClassKey makes AddDestinationFragment.class the map key, so injecting that fragment
   * selects this factory and creates a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(AddDestinationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddDestinationFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface AddDestinationFragmentSubcomponent extends AndroidInjector<AddDestinationFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddDestinationFragment> { }
  }
}
