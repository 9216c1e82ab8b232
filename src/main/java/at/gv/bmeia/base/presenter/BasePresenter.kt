/*
 * Holds the view for subclasses; both lifecycle hooks do nothing unless overridden.
 */
package at.gv.bmeia.base.presenter

import at.gv.bmeia.base.view.BaseView

abstract class BasePresenter<V: BaseView>(protected val view: V) {

    open fun onViewCreated() {

    }

    open fun onViewDestroyed() {

    }
}
