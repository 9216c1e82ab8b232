/*
 * Builds the navigation actions that lead from the person-editing screen to seven single-field
 * editors: telephone, email, passport, state, birth, gender and name. Each companion factory wraps
 * its two flags in a private data class that implements NavDirections, so callers only ever see
 * that interface. A NavController reads the action id and the argument Bundle from the object it
 * is given, and the flags travel under the keys "isEdit" and "useCustomToolbar". Unless the caller
 * overrides them, isEdit is false and useCustomToolbar is true.
 */
package at.gv.bmeia.features.travelregistration.editTraveler

import android.os.Bundle

import androidx.navigation.NavDirections

import at.gv.bmeia.R

/**
 * The private constructor means this class is never instantiated; it serves only as a namespace
 * for the companion factories.
 */
class EditPersonFragmentDirections private constructor() {
  /**
   * Being a data class, two directions with the same action and the same flags compare equal and
   * share a hash code.
   */
  private data class ToTelephone(val isEdit: Boolean = false, val useCustomToolbar: Boolean =
      true) : NavDirections {
    override fun getActionId(): Int = R.id.toTelephone

    /**
     * A new Bundle is built on every call, and the screen that receives it must read these exact
     * key strings to get the flags back.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isEdit", this.isEdit)
      result.putBoolean("useCustomToolbar", this.useCustomToolbar)
      return result
    }
  }

  private data class ToEmail(val isEdit: Boolean = false, val useCustomToolbar: Boolean = true) :
      NavDirections {
    override fun getActionId(): Int = R.id.toEmail

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isEdit", this.isEdit)
      result.putBoolean("useCustomToolbar", this.useCustomToolbar)
      return result
    }
  }

  private data class ToPassport(val isEdit: Boolean = false, val useCustomToolbar: Boolean = true) :
      NavDirections {
    override fun getActionId(): Int = R.id.toPassport

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isEdit", this.isEdit)
      result.putBoolean("useCustomToolbar", this.useCustomToolbar)
      return result
    }
  }

  /**
   * This follows the same pattern as the other classes, and only the action id, R.id.toState,
   * differs.
   */
  private data class ToState(val isEdit: Boolean = false, val useCustomToolbar: Boolean = true) :
      NavDirections {
    override fun getActionId(): Int = R.id.toState

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isEdit", this.isEdit)
      result.putBoolean("useCustomToolbar", this.useCustomToolbar)
      return result
    }
  }

  private data class ToBirth(val isEdit: Boolean = false, val useCustomToolbar: Boolean = true) :
      NavDirections {
    override fun getActionId(): Int = R.id.toBirth

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isEdit", this.isEdit)
      result.putBoolean("useCustomToolbar", this.useCustomToolbar)
      return result
    }
  }

  private data class ToGender(val isEdit: Boolean = false, val useCustomToolbar: Boolean = true) :
      NavDirections {
    override fun getActionId(): Int = R.id.toGender

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isEdit", this.isEdit)
      result.putBoolean("useCustomToolbar", this.useCustomToolbar)
      return result
    }
  }

  private data class ToName(val isEdit: Boolean = false, val useCustomToolbar: Boolean = true) :
      NavDirections {
    override fun getActionId(): Int = R.id.toName

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isEdit", this.isEdit)
      result.putBoolean("useCustomToolbar", this.useCustomToolbar)
      return result
    }
  }

  /**
   * The factories repeat the data-class defaults, so toName() produces R.id.toName with
   * isEdit=false and useCustomToolbar=true, while toName(isEdit = true) changes only the first
   * flag.
   */
  companion object {
    fun toTelephone(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
        ToTelephone(isEdit, useCustomToolbar)

    fun toEmail(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
        ToEmail(isEdit, useCustomToolbar)

    fun toPassport(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
        ToPassport(isEdit, useCustomToolbar)

    fun toState(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
        ToState(isEdit, useCustomToolbar)

    fun toBirth(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
        ToBirth(isEdit, useCustomToolbar)

    fun toGender(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
        ToGender(isEdit, useCustomToolbar)

    /**
     * This is the last factory, and it returns the private type widened to NavDirections like all
     * the others.
     */
    fun toName(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
        ToName(isEdit, useCustomToolbar)
  }
}
