/*
 * Lists the string resources for the selectable cruise routes in display order; setupList resolves
 * each to text, so each entry adds one list row.
 */
@file:JvmName("RegisterCruiseRouteFragmentKt")

package at.gv.bmeia.features.travelregistration.add.fragments.cruise.route

import at.gv.bmeia.R

internal val cruiseRoutes = listOf(
    R.string.cruise_route_northern_europe,
    R.string.cruise_route_mediterranean_sea,
    R.string.cruise_route_caribbean_antilles,
    R.string.cruise_route_usa_canada,
    R.string.cruise_route_central_south_america,
    R.string.cruise_route_pacific,
    R.string.cruise_route_asia,
    R.string.cruise_route_middle_east,
    R.string.cruise_route_others
)
