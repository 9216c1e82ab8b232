/*
 * Backs provideRegisterCruiseDestinationFragment. When a RegisterCruiseDestinationFragment is
 * pre-attached, AppInjector's callback calls AndroidSupportInjection. That call finds this Factory
 * through the map entry, builds the subcomponent with the fragment and injects it, all before the
 * fragment's onAttach.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.destination.RegisterCruiseDestinationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterCruiseDestinationFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment {
  private TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterCruiseDestinationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterCruiseDestinationFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface RegisterCruiseDestinationFragmentSubcomponent extends AndroidInjector<RegisterCruiseDestinationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterCruiseDestinationFragment> {}
  }
}
