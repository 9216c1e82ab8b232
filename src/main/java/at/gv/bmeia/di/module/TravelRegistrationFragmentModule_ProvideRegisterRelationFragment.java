/*
 * Backs provideRegisterRelationFragment in TravelRegistrationFragmentModule. It declares a
 * @PerFragment subcomponent for RegisterRelationFragment and puts the subcomponent's Factory in
 * the injector map under that class, so AppInjector's fragment callback can inject the fragment
 * before its onAttach.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.relation.RegisterRelationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterRelationFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterRelationFragment {
  /**
   * Dagger only reads this class's annotations; it is never instantiated.
   */
  private TravelRegistrationFragmentModule_ProvideRegisterRelationFragment() {}

  /**
   * The class key matches only RegisterRelationFragment itself, not its subclasses, because the
   * lookup uses the runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterRelationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterRelationFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface RegisterRelationFragmentSubcomponent extends AndroidInjector<RegisterRelationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterRelationFragment> {}
  }
}
