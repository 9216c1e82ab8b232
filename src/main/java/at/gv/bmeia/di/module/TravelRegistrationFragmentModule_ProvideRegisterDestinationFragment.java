/*
 * Backs provideRegisterDestinationFragment in TravelRegistrationFragmentModule. It gives
 * RegisterDestinationFragment its own scoped subcomponent and binds that subcomponent's Factory
 * into the Class-keyed map, so the activity's dispatching injector can create one subcomponent per
 * fragment and call inject on it.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.RegisterDestinationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterDestinationFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment {
  private TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterDestinationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterDestinationFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface RegisterDestinationFragmentSubcomponent extends AndroidInjector<RegisterDestinationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterDestinationFragment> {}
  }
}
