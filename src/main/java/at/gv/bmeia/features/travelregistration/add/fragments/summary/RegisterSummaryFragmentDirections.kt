/*
 * Builds the navigation directions used to leave the travel-registration summary screen, with one
 * direction per edit target and one for the success action. Each private data class pairs a fixed
 * R.id action with the boolean, long or string values its destination expects, and builds a Bundle
 * from them whenever getArguments is called. Callers never see these classes: the companion
 * functions build them and return only the NavDirections interface. The navigation library then
 * reads getActionId to choose the action and getArguments to get the destination's inputs, so no
 * call order or shared state is involved.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.summary

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import at.gv.bmeia.R

/**
 * The private constructor stops anyone from creating an instance, so the class serves only as a
 * holder for its companion functions.
 */
class RegisterSummaryFragmentDirections private constructor() {
    /**
     * As a data class, two ToCompanion values with equal flags are equal and share a hash code,
     * which lets callers or tests compare directions by value.
     */
    private data class ToCompanion(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        /**
         * This action id is what separates this class from the other two-flag classes below, which
         * all repeat the same argument handling.
         */
        override fun getActionId() = R.id.toCompanion

        override fun getArguments(): Bundle {
                // A new Bundle is created on every call, so changes a receiver makes to one result
                // do not carry into later calls.
                val result = Bundle()
                // The keys are plain string literals and must match the argument names the
                // destination reads, because nothing here checks them at compile time.
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                return result
            }
    }

    private data class ToContact(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        /**
         * Contact, route and time keep the same two-flag layout and differ only in the action id
         * they return.
         */
        override fun getActionId() = R.id.toContact

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                return result
            }
    }

    private data class ToRoute(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        override fun getActionId() = R.id.toRoute

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                return result
            }
    }

    private data class ToTime(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        /**
         * The time action takes the same default isEdit false and useCustomToolbar true as the
         * other two-flag directions.
         */
        override fun getActionId() = R.id.toTime

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                return result
            }
    }

    private data class ToDestination(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        override fun getActionId() = R.id.toDestination

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                return result
            }
    }

    private data class ToCruiseDestination(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        /**
         * The cruise directions (destination, cruise, company, route) follow the same pattern with
         * their own action ids.
         */
        override fun getActionId() = R.id.toCruiseDestination

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                return result
            }
    }

    private data class ToCruise(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        override fun getActionId() = R.id.toCruise

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                return result
            }
    }

    private data class ToCruiseCompany(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        override fun getActionId() = R.id.toCruiseCompany

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                return result
            }
    }

    private data class ToCruiseRoute(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        /**
         * For the cruise route, as for every two-flag direction, getArguments always writes both
         * keys even when they keep their defaults.
         */
        override fun getActionId() = R.id.toCruiseRoute

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                return result
            }
    }

    private data class ToTelephone(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        override fun getActionId() = R.id.toTelephone

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                return result
            }
    }

    private data class ToEmail(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        /**
         * Telephone, email and passport also send only isEdit and useCustomToolbar.
         */
        override fun getActionId() = R.id.toEmail

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                return result
            }
    }

    private data class ToPassport(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        override fun getActionId() = R.id.toPassport

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                return result
            }
    }

    /**
     * ToState carries extra values: a Long country uid that falls back to -1L when none is given,
     * and a nullable regions string.
     */
    private data class ToState(
        val countryUid: Long = -1L,
        val isEdit: Boolean = false,
        val regions: String? = null,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        override fun getActionId() = R.id.toState

        override fun getArguments(): Bundle {
                val result = Bundle()
                // A Bundle long is a primitive, so countryUid can never be null here, and -1L is
                // sent whenever the caller leaves it out.
                result.putLong("countryUid", this.countryUid)
                result.putBoolean("isEdit", this.isEdit)
                // putString accepts null, so with the default regions the key is still written
                // with a null value instead of being left out.
                result.putString("regions", this.regions)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                return result
            }
    }

    /**
     * The regions parameter comes last here but second in ToState, so a positional call written
     * for toState will not fit toBirth.
     */
    private data class ToBirth(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true,
        val regions: String? = null
    ) : NavDirections {
        override fun getActionId() = R.id.toBirth

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                // As in ToState, a null regions value is stored under the key rather than skipped.
                result.putString("regions", this.regions)
                return result
            }
    }

    private data class ToGender(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        /**
         * Gender and name return to the plain two-flag argument set.
         */
        override fun getActionId() = R.id.toGender

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                return result
            }
    }

    private data class ToName(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        override fun getActionId() = R.id.toName

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                return result
            }
    }

    /**
     * Each factory repeats the defaults of its data class, so a call with no arguments gives
     * isEdit false and useCustomToolbar true.
     */
    companion object {
        /**
         * Returning the NavDirections interface keeps the concrete private class hidden from
         * callers.
         */
        fun toCompanion(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
                ToCompanion(isEdit, useCustomToolbar)

        fun toContact(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
                ToContact(isEdit, useCustomToolbar)

        fun toRoute(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
                ToRoute(isEdit, useCustomToolbar)

        fun toTime(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
                ToTime(isEdit, useCustomToolbar)

        fun toDestination(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
                ToDestination(isEdit, useCustomToolbar)

        /**
         * This works the same way as the other two-flag factories, with only the line break placed
         * differently.
         */
        fun toCruiseDestination(isEdit: Boolean = false, useCustomToolbar: Boolean = true):
                NavDirections = ToCruiseDestination(isEdit, useCustomToolbar)

        fun toCruise(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
                ToCruise(isEdit, useCustomToolbar)

        fun toCruiseCompany(isEdit: Boolean = false, useCustomToolbar: Boolean = true):
                NavDirections = ToCruiseCompany(isEdit, useCustomToolbar)

        /**
         * Arguments go to the constructor in the same order they are declared, so the Bundle gets
         * isEdit and useCustomToolbar unchanged.
         */
        fun toCruiseRoute(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections
                = ToCruiseRoute(isEdit, useCustomToolbar)

        fun toTelephone(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
                ToTelephone(isEdit, useCustomToolbar)

        fun toEmail(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
                ToEmail(isEdit, useCustomToolbar)

        fun toPassport(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
                ToPassport(isEdit, useCustomToolbar)

        /**
         * For example, toState(countryUid = 42L) yields a Bundle holding countryUid 42, isEdit
         * false, regions null and useCustomToolbar true.
         */
        fun toState(
            countryUid: Long = -1L,
            isEdit: Boolean = false,
            regions: String? = null,
            useCustomToolbar: Boolean = true
        ): NavDirections = ToState(countryUid, isEdit, regions, useCustomToolbar)

        /**
         * Named arguments are the safer choice here because the position of regions differs from
         * toState.
         */
        fun toBirth(
            isEdit: Boolean = false,
            useCustomToolbar: Boolean = true,
            regions: String? = null
        ): NavDirections = ToBirth(isEdit, useCustomToolbar, regions)

        /**
         * The gender direction sends only the two flags.
         */
        fun toGender(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
                ToGender(isEdit, useCustomToolbar)

        /**
         * The name direction likewise sends only the two flags and never any name data.
         */
        fun toName(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
                ToName(isEdit, useCustomToolbar)

        /**
         * ActionOnlyNavDirections sends only the action id with an empty argument Bundle, so the
         * success screen gets no values from this class.
         */
        fun toSuccess(): NavDirections = ActionOnlyNavDirections(R.id.toSuccess)
    }
}
