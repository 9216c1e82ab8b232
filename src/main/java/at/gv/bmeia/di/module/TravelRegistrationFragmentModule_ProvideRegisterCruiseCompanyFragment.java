/*
 * Backs provideRegisterCruiseCompanyFragment in TravelRegistrationFragmentModule. Each activity
 * component that installs that module gets its own copy of this subcomponent, and the @Binds entry
 * maps RegisterCruiseCompanyFragment to that copy's Factory.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.company.RegisterCruiseCompanyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterCruiseCompanyFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment {
  private TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment() {}

  /**
   * A second binding with this class key in the same component would be a duplicate map key and
   * would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterCruiseCompanyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterCruiseCompanyFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface RegisterCruiseCompanyFragmentSubcomponent extends AndroidInjector<RegisterCruiseCompanyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterCruiseCompanyFragment> {}
  }
}
