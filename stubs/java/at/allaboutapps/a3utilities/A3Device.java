// Stand-in for the at.allaboutapps a3utilities library: only the members this app calls.
package at.allaboutapps.a3utilities;

import android.content.Context;
import android.util.TypedValue;

public final class A3Device {

    private A3Device() {
    }

    /** Converts density-independent pixels to pixels for this device's display. */
    public static int getPixelForDp(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
