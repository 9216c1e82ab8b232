/*
 * Contributes entries to the class-keyed map that ViewModelFactory reads. Each @Binds method maps
 * a ViewModel class to its injectable implementation.
 */
package at.gv.bmeia.di.viewmodel

import androidx.lifecycle.ViewModel

import at.gv.bmeia.features.start.ui.main.MainViewModel
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Every ViewModel that [ViewModelFactory] can create must be bound here.
 */
@Module
interface ViewModelModule {

    /**
     * This key is what an exact-class lookup in ViewModelFactory matches first.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TravelRegistrationViewModel::class)
    fun bindTravelRegistrationViewModel(viewModel: TravelRegistrationViewModel): ViewModel
}
