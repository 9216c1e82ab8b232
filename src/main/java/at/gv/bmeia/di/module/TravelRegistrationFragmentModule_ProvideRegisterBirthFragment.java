/*
 * Backs provideRegisterBirthFragment in TravelRegistrationFragmentModule. The @Binds method adds
 * the subcomponent's Factory to the activity's injector map. Injecting a RegisterBirthFragment
 * calls Factory.create with that fragment, and the new subcomponent's inject fills the fragment's
 * @Inject fields.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.birth.RegisterBirthFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterBirthFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterBirthFragment {
  /**
   * Never instantiated; Dagger only reads this class's annotations.
   */
  private TravelRegistrationFragmentModule_ProvideRegisterBirthFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterBirthFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterBirthFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface RegisterBirthFragmentSubcomponent extends AndroidInjector<RegisterBirthFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterBirthFragment> {}
  }
}
