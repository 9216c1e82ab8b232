/*
 * Bare subclass of Glide's AppGlideModule that overrides none of its hooks.
 */
package at.gv.bmeia.di.module

import com.bumptech.glide.module.AppGlideModule as BaseAppGlideModule

class AppGlideModule : BaseAppGlideModule()
