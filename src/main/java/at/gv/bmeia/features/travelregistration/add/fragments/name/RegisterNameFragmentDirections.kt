/*
 * Builds the navigation actions that can leave the name step of travel registration. Each action
 * is a NavDirections that carries the same two boolean flags. Callers use the companion factory
 * functions, which hide the private data classes behind the NavDirections type. The navigation
 * controller then reads getActionId to pick the action and getArguments for the Bundle handed to
 * the destination. The Bundle keys "isEdit" and "useCustomToolbar" must match the names the
 * destination's argument parser looks up.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.name

import android.os.Bundle

import androidx.navigation.NavDirections

import at.gv.bmeia.R

/**
 * The private constructor stops instances of the outer class, so actions come only from the
 * companion functions.
 */
class RegisterNameFragmentDirections private constructor() {
  /**
   * As a data class, two actions with equal flags compare equal.
   */
  private data class Next(
    val isEdit: Boolean = false,
    val useCustomToolbar: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.next

    /**
     * Each call returns a new Bundle with both flags written, so even the default values false and
     * true reach the destination explicitly.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isEdit", this.isEdit)
      result.putBoolean("useCustomToolbar", this.useCustomToolbar)
      return result
    }
  }

  private data class GotoCruise(
    val isEdit: Boolean = false,
    val useCustomToolbar: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.gotoCruise

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isEdit", this.isEdit)
      result.putBoolean("useCustomToolbar", this.useCustomToolbar)
      return result
    }
  }

  private data class SkipPerson(
    val isEdit: Boolean = false,
    val useCustomToolbar: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.skipPerson

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isEdit", this.isEdit)
      result.putBoolean("useCustomToolbar", this.useCustomToolbar)
      return result
    }
  }

  /**
   * These defaults match the data classes: next() with no arguments gives isEdit=false and
   * useCustomToolbar=true.
   */
  companion object {
    fun next(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
        Next(isEdit, useCustomToolbar)

    fun gotoCruise(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
        GotoCruise(isEdit, useCustomToolbar)

    fun skipPerson(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
        SkipPerson(isEdit, useCustomToolbar)
  }
}
