/*
 * An empty ViewModel whose injectable no-argument constructor lets the factory create it.
 */
package at.gv.bmeia.features.start.ui.main

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class MainViewModel @Inject constructor() : ViewModel()
