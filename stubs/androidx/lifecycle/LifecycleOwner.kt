// Stand-in for androidx lifecycle's lifecycleScope (androidx is not served here): a scope on the
// main thread.
package androidx.lifecycle

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * Each read gives a new scope that is never cancelled, while androidx keeps one scope per owner
 * and cancels it on destroy.
 */
val Activity.lifecycleScope: CoroutineScope
    get() = MainScope()
