/*
 * Each helper builds a generated model, runs the initializer block on it, and adds it to the
 * controller.
 */
package at.gv.bmeia.features.countryinfo.epoxy

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.country(modelInitializer: CountryModelBuilder.() -> Unit) {
    CountryModel_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.title(modelInitializer: TitleModelBuilder.() -> Unit) {
    TitleModel_().apply { modelInitializer() }.addTo(this)
}
