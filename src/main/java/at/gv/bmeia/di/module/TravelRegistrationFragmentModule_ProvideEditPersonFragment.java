/*
 * Declares an injection subcomponent for EditPersonFragment and registers its factory in a map of
 * injector factories under the fragment's class.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.editTraveler.EditPersonFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.class
)
public abstract class TravelRegistrationFragmentModule_ProvideEditPersonFragment {
  /**
   * Blocks instantiation, since the module contains only abstract bindings.
   */
  private TravelRegistrationFragmentModule_ProvideEditPersonFragment() {}

  /**
   * Keys this factory by EditPersonFragment.class, so each injection of that fragment goes through
   * a new EditPersonFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(EditPersonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditPersonFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface EditPersonFragmentSubcomponent extends AndroidInjector<EditPersonFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditPersonFragment> { }
  }
}
