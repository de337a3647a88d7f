package app.ui

/**
 * Small one-argument lambdas that share one class; [kind] picks the body. Kinds 5, 7, 13, 14 and
 * 17 are the content-type lambdas of LazyListScope.items (`contentType = { null }`): every row has
 * the one content type. Kind 1 is the options of a navigate call with no option set. The update
 * download reports its progress (0 to 1) through [onProgress] to the listener it was made with.
 */
class ScreenCallbacks(@JvmField val kind: Int) : O4.c_2 {
    private var progressListener: ((Float) -> Unit)? = null

    /** The update download's progress callback (UpdateManager.downloadApk). */
    constructor(progressListener: (Float) -> Unit) : this(-1) {
        this.progressListener = progressListener
    }

    override fun l(p1: Any?): Any? = null

    fun onProgress(progress: Any?) {
        progressListener?.invoke(progress as Float)
        invoke(progress)
    }
}
