package com.selletor.skeleton.core.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Lifecycle observer that receives lifecycle transition events emitted by a LifecycleOwner
 * and ignores them.
 */
class OnEventObserver : LifecycleEventObserver {

    /**
     * This method is called whenever a lifecycle transition occurs in the associated LifecycleOwner.
     * The event is not acted upon.
     *
     * @param source The LifecycleOwner associated with the lifecycle event.
     * @param _event The Lifecycle.Event representing the lifecycle transition.
     */
    override fun onStateChanged(source: LifecycleOwner, _event: Lifecycle.Event) {
    }
}
