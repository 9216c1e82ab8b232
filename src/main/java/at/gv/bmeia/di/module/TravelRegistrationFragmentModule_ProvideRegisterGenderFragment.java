/*
 * Backs provideRegisterGenderFragment in TravelRegistrationFragmentModule. The nested subcomponent
 * injects each RegisterGenderFragment instance separately, and the map entry lets the activity's
 * injector find its Factory by the fragment's class.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.gender.RegisterGenderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterGenderFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterGenderFragment {
  private TravelRegistrationFragmentModule_ProvideRegisterGenderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterGenderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterGenderFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface RegisterGenderFragmentSubcomponent extends AndroidInjector<RegisterGenderFragment> {
    /**
     * create receives the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterGenderFragment> {}
  }
}
