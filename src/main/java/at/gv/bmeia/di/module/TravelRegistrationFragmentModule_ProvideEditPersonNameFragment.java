/*
 * Makes EditPersonNameFragment injectable by declaring a subcomponent for it and binding the
 * subcomponent's factory into the class-keyed map of injector factories.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.EditPersonNameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.class
)
public abstract class TravelRegistrationFragmentModule_ProvideEditPersonNameFragment {
  /**
   * The module holds nothing but abstract bindings and is never instantiated.
   */
  private TravelRegistrationFragmentModule_ProvideEditPersonNameFragment() {}

  /**
   * Registers the factory under EditPersonNameFragment.class, the key used when an instance of
   * that fragment asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(EditPersonNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditPersonNameFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface EditPersonNameFragmentSubcomponent extends AndroidInjector<EditPersonNameFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditPersonNameFragment> { }
  }
}
