/*
 * Connects AddRegionFragment to dependency injection through its own subcomponent, whose factory
 * is registered in a map of injector factories keyed by fragment class.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddRegionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.class
)
public abstract class TravelRegistrationFragmentModule_ProvideAddRegionFragment {
  /**
   * Only abstract bindings live here, so the module is never instantiated.
   */
  private TravelRegistrationFragmentModule_ProvideAddRegionFragment() {}

  /**
   * Contributes the entry for AddRegionFragment.class; injecting that fragment looks up this key
   * to find the factory that builds its subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(AddRegionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddRegionFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface AddRegionFragmentSubcomponent extends AndroidInjector<AddRegionFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddRegionFragment> { }
  }
}
