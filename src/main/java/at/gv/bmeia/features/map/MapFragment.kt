package at.gv.bmeia.features.map

import com.google.android.gms.maps.model.LatLng

/**
 * Fixed coordinate, latitude first, then longitude, in decimal degrees.
 */
val AUSTRIA = LatLng(48.210033, 16.363449)
