/*
 * Android location built from bare coordinates with an empty provider name, used to test
 * crisis-area membership.
 */
package at.gv.bmeia.model.data

class Location(latitude: Double, longitude: Double) : android.location.Location("") {
    init {
        this.latitude = latitude
        this.longitude = longitude
    }

    /**
     * Converts the radius to meters first, so radius 2.5 means a point 2400 m from the center is
     * inside.
     */
    fun isIn(area: CrisisArea): Boolean {
        val centerLocation = Location(area.latitude, area.longitude)

        val distance = distanceTo(centerLocation) // meters
        val radius = area.radius * 1000 // km -> m

        return distance <= radius
    }
}
