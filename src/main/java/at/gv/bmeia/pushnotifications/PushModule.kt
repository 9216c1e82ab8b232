package at.gv.bmeia.pushnotifications

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The Koin bindings that BMEIAMessagingService injects.
 */
val pushModule = module {
    single { PushNotifier(androidContext()) }
    single { PushContentHandler(androidContext()) }
}
