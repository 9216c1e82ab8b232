/*
 * Wires dependency injection for AddCompanionNameFragment by declaring a subcomponent for it and
 * binding that subcomponent's factory into a map keyed by the fragment's class.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.AddCompanionNameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.class
)
public abstract class TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment() {}

  /**
   * Adds this factory to the map of AndroidInjector factories under
   * AddCompanionNameFragment.class, the key that dagger.android looks up by the fragment's runtime
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(AddCompanionNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCompanionNameFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface AddCompanionNameFragmentSubcomponent extends AndroidInjector<AddCompanionNameFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCompanionNameFragment> { }
  }
}
