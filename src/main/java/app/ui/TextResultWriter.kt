package app.ui

import app.auth.AuthViewModel
import kotlin.coroutines.Continuation

class TextResultWriter(
    private val textSink: (String) -> Unit,
    private val repository: AuthViewModel,
) : suspend () -> Unit {
    /** The shape ToggleTaskLambda builds it in: the URL opens in the UriHandler; the continuation (null) and R8's variant number are not kept. */
    @Suppress("UNUSED_PARAMETER")
    constructor(uriHandler: h1.a0_2, repository: AuthViewModel, completion: Continuation<*>?, variant: Int) :
        this({ uriHandler.a(it) }, repository)

    /** As the block the screen's runner starts. */
    override suspend fun invoke() = run()

    /**
     * The Google auth URL built by the view model goes straight to textSink.
     */
    suspend fun run() {
        textSink(repository.buildGoogleAuthUrl())
    }
}
