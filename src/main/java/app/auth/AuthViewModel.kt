/*
 * Keeps the app's sign-in state and the work that changes it. That work covers restoring a stored
 * session at start, password, email, Google and silent sign-in, the sign-out variants, and the
 * offline queue of sales. Every path ends by writing _uiState, and each successful sign-in goes
 * through applyStatus, which loads the shop's context, remembers the account and publishes
 * SignedIn. uiStateFlow combines that state with setupStatus for the session shell. start runs
 * once from startupJob when the view model is built, and applyCallback joins that job first so the
 * startup result cannot overwrite a sign-in link.
 */
package app.auth

import android.os.Build
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.room.Room
import app.cloud.CloudServer
import app.cloud.Failed
import app.cloud.NextPosApi
import app.cloud.OfflineException
import app.cloud.SignedIn as CloudSignedIn
import app.cloud.ValidationFailureException
import app.cloud.cloudJson
import app.cloud.errorMessage
import app.data.PendingSaleEntity
import app.data.PendingSaleSource
import app.data.Preferences
import app.data.SessionStore
import app.lock2.LockManager
import app.lock2.enabled
import app.lock2.LockTimeoutObserver
import app.sync.SyncEngine
import app.sync.SyncWorker
import com.jaldevex.android.NextPosApp
import com.jaldevex.android.SessionState
import com.jaldevex.android.data.NextPosDatabase
import com.jaldevex.core.model.AuthStatus
import com.jaldevex.core.model.SaleInput
import com.jaldevex.core.model.SetupStatus
import com.jaldevex.core.model.SignupRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.regex.Pattern

class AuthViewModel(private val app: NextPosApp) : E_2 {
    /**
     * SupervisorJob keeps one failing child from cancelling the others; startupJob and the eager
     * sharing of uiStateFlow both run in this scope on the main thread.
     */
    @JvmField internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    internal val prefs = Preferences(app)
    private val sessionStore = SessionStore(app)
    /**
     * The pending-sale queue lives in this database; syncNow, observePendingSales,
     * discardPendingSale and queuePendingSale all go through its pendingSaleDao.
     */
    private val database = Room.databaseBuilder(app, NextPosDatabase::class.java, "nextpos.db").build()
    /**
     * The timeout observer is attached to the process lifecycle, so it follows the whole app
     * moving between foreground and background rather than a single screen.
     */
    @JvmField internal val appLock = LockManager(app).also {
        ProcessLifecycleOwner.get().lifecycle.addObserver(LockTimeoutObserver(it))
    }
    /**
     * Serialises syncNow so two uploads of the same queue never run at once.
     */
    private val syncMutex = Mutex()

    /**
     * Starts as Idle and stays there until start has decided between SignedIn and SignedOut.
     */
    internal val _uiState = d5.Y_2<AuthUiState>(AuthUiState.Idle)
    /** The signed-in shop's setup as the server reports it; null when it does not say (taken as done). */
    private val setupStatus = MutableStateFlow<SetupStatus?>(null)
    @JvmField internal val state = _uiState
    val uiState: StateFlow<AuthUiState> = _uiState.asStateFlow()
    /** The state as the session shell reads it. */
    val uiStateFlow: StateFlow<SessionState> = combine(_uiState, setupStatus, SessionState::of).stateIn(scope, SharingStarted.Eagerly, SessionState.Loading)

    /**
     * The client's callback runs showSessionExpired, so when it reports an ended session the
     * screens fall back to SignedOut with the client's message.
     */
    @JvmField @Volatile internal var authApi: NextPosApi = NextPosApi(CloudServer(), sessionStore) { showSessionExpired() }
    /** The names the Java screens read the backend client and the lock under. */
    @JvmField internal val api = authApi
    @JvmField internal val config = authApi
    @JvmField internal val lockManager = appLock
    /**
     * trim drops the joining space when one part is empty, e.g. "" and "X1" give "X1".
     */
    private val deviceModel = (Build.MANUFACTURER + " " + Build.MODEL).trim()
    /**
     * Launched as soon as the view model exists; applyCallback waits on this job.
     */
    private val startupJob = scope.launch { start() }
    /**
     * Set to the username or email used by the email sign-in paths and kept after the call
     * returns.
     */
    @Volatile var pendingEmailAdmin = ""
        private set
    /**
     * True while a remembered account waits for the app lock; signInSilently, resumeSignIn and the
     * sign-out paths clear it.
     */
    private val _authBusy = d5.Y_2(false)
    @JvmField internal val busyState = _authBusy
    val authBusy: StateFlow<Boolean> = _authBusy.asStateFlow()
    val busyFlow: StateFlow<Boolean> get() = authBusy

    /** A remembered account waits (busy) for the app lock; once it is unlocked, sign in without a password. */
    suspend fun onLockStateChanged(busy: Boolean, locked: Boolean) {
        // Only an unlocked lock with the busy flag still set leads on to the silent sign-in.
        if (busy && !locked) signInSilently()
    }

    /** The manager unlock was dismissed: the remembered account no longer waits for the lock. */
    suspend fun resetToIdle() {
        _authBusy.value = false
    }

    /**
     * The flag is cleared before any network call, so a second call made meanwhile returns at
     * once; it only acts when the state is SignedOut with a remembered account.
     */
    suspend fun signInSilently() {
        if (!_authBusy.value) return
        _authBusy.value = false
        val remembered = (_uiState.value as? SignedOut)?.remembered ?: return
        // Idle shows progress while the refresh and status calls run.
        _uiState.value = AuthUiState.Idle
        try {
            if (!authApi.refreshTokens()) {
                // A failed refresh drops the remembered account, so the next attempt needs the
                // password.
                _uiState.value = AuthUiState.SignedOut(error = authApi.message ?: "Sign in with your password.")
                return
            }
            val status = authApi.getAuthStatus()
            applyStatus(status, remembered.business)
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so a cancelled scope is not shown as a sign-in error.
            throw ex
        } catch (ex: OfflineException) {
            _uiState.value = AuthUiState.SignedOut(
                error = "You are offline. Connect to the internet to sign in.",
                remembered = remembered
            )
        } catch (ex: Exception) {
            _uiState.value = AuthUiState.SignedOut(error = errorMessage(ex), remembered = remembered)
        }
    }

    /**
     * A failed registration is ignored here, and isDeviceRegistered decides again on the next
     * call.
     */
    suspend fun registerDeviceIfNeeded() {
        if (authApi.isDeviceRegistered()) return
        runCatching { authApi.registerDevice(deviceModel) }
    }

    suspend fun start() {
        val session = sessionStore.load()
        // No session, or a session with both tokens blank, gives a plain sign-out.
        if (session == null || session.accessToken.isBlank() && session.refreshToken.isBlank()) {
            _uiState.value = AuthUiState.SignedOut()
            return
        }
        // With only a refresh token left, the account is offered as remembered when
        // loadRememberedLogin allows it; otherwise the session and device trust are cleared.
        if (session.accessToken.isBlank()) {
            val remembered = loadRememberedLogin()
            if (remembered == null) {
                authApi.logout(keepDeviceTrust = false)
            }
            _uiState.value = AuthUiState.SignedOut(remembered = remembered)
            return
        }
        try {
            // Offline errors are rethrown; any other failure is treated as "no status"
            var status = if (session.accessToken.isBlank()) {
                null
            } else {
                runCatching { authApi.getAuthStatus() }.getOrElse {
                    if (it is OfflineException) throw it
                    null
                }
            }
            // A missing or unauthenticated status gets one refresh and a second status call;
            // errors from that call go to the catch blocks below.
            if ((status == null || !status.authenticated) && authApi.refreshTokens()) {
                status = authApi.getAuthStatus()
            }
            if (status != null && status.authenticated) {
                applyStatus(status, session.business)
            } else {
                _uiState.value = AuthUiState.SignedOut(error = authApi.message)
            }
        } catch (ex: OfflineException) {
            _uiState.value = AuthUiState.SignedOut(error = "You are offline. Connect to the internet to sign in.")
        } catch (ex: Exception) {
            // Any failure other than offline ends in SignedOut with no message.
            _uiState.value = AuthUiState.SignedOut()
        }
    }

    /**
     * Works for the signed-in user or the remembered account and returns without effect when
     * neither exists.
     */
    suspend fun resumeSignIn(password: String) {
        val signedIn = _uiState.value as? SignedIn
        val remembered = (_uiState.value as? SignedOut)?.remembered
        val business = signedIn?.business ?: remembered?.business ?: return
        val username = signedIn?.user?.username ?: remembered!!.username
        // The stored session is kept so a failed login can write it back; the login error still
        // reaches the caller.
        val saved = sessionStore.load()
        val status = try {
            authApi.login(business, username, password)
        } catch (ex: Exception) {
            // Put the previous session back when the login fails
            if (saved == null) throw ex
            sessionStore.save(saved)
            throw ex
        }
        val current = sessionStore.load()
        // After a successful login for the same business, the new session keeps the refresh token
        // that was stored before it.
        if (current != null && saved != null && current.business == saved.business) {
            sessionStore.save(current.copy(refreshToken = saved.refreshToken))
        }
        // Busy and lock state are settled before applyStatus publishes SignedIn.
        _authBusy.value = false
        appLock.markUnlocked()
        applyStatus(status, business)
    }

    private fun showSessionExpired() {
        _uiState.value = AuthUiState.SignedOut(error = authApi.message ?: "Your session has ended. Sign in again.")
    }

    suspend fun applyCallback(link: String) {
        startupJob.join()
        // Links outside the auth scheme give a null callback, and the method returns without
        // changing state.
        val callback = if (!link.startsWith("nextpos://auth")) {
            null
        } else {
            // Parts without '=' are dropped, and values are URL-decoded; "error=access%20denied"
            // yields the error "access denied".
            val params = link.substringAfter('?', "").split("&")
                .filter { it.contains('=') }
                .associate { part ->
                    val pieces = part.split("=", limit = 2)
                    pieces[0] to URLDecoder.decode(pieces[1], "UTF-8")
                }
            val error = params["error"]
            if (error != null) {
                Failed(error)
            } else {
                val business = params["business"] ?: ""
                val token = params["token"] ?: ""
                // The token must be at least 16 letters, digits, underscores or hyphens; "abc" or
                // a 20-character token with a space gives the invalid-link message.
                if (CloudServer.isValidBusiness(business) && Pattern.compile("[A-Za-z0-9_-]{16,}").matcher(token).matches()) {
                    CloudSignedIn(business, token)
                } else {
                    Failed("The sign-in link was not valid. Try again.")
                }
            }
        }
        val signIn = when (callback) {
            null -> return
            is Failed -> {
                _uiState.value = AuthUiState.SignedOut(error = callback.message)
                return
            }
            is CloudSignedIn -> callback
        }
        // The verifier was saved by buildGoogleAuthUrl; it is cleared before the check, so a
        // second link cannot use it again.
        val verifier = prefs.googleVerifierFlow.first() as String
        // The verifier is single-use
        prefs.setGoogleVerifier("")
        if (verifier.isBlank()) {
            _uiState.value = AuthUiState.SignedOut(error = "Start Google sign-in from this app, then try again.")
            return
        }
        _uiState.value = AuthUiState.Idle
        try {
            val status = authApi.completeGoogleLogin(signIn.business, signIn.token, verifier)
            appLock.markUnlocked()
            applyStatus(status, signIn.business)
        } catch (ex: Exception) {
            _uiState.value = AuthUiState.SignedOut(error = errorMessage(ex))
        }
    }

    /**
     * The five loads run concurrently inside coroutineScope; if one fails that is not wrapped in
     * runCatching, the others are cancelled, the error reaches the caller and _uiState is left
     * unchanged.
     */
    internal suspend fun applyStatus(status: AuthStatus, business: String) {
        coroutineScope {
            // The shop's context loads side by side; the screens read it from the signed-in state
            val profile = async { authApi.getBusinessProfile() }
            val tax = async { authApi.getTaxSettings() }
            // Branches and setup status are the two loads whose failure becomes null instead of an
            // error.
            val branches = async { runCatching { authApi.getBranches() }.getOrNull() }
            val trade = async { authApi.fetchBusinessType() }
            val modules = async { authApi.getEnabledModules() }
            setupStatus.value = runCatching { authApi.getSetupStatus() }.getOrNull()
            // The account is remembered for a later sign-in with the app lock
            prefs.setLastBusiness(business)
            // These values are what loadRememberedLogin reads back for the remembered account.
            prefs.rememberLogin(status.displayName, status.username, profile.await().businessName)
            _uiState.value = SignedIn(status, business, profile.await(), tax.await(), branches.await(), trade.await(), modules.await())
        }
    }

    suspend fun syncNow() = syncMutex.withLock {
        // With no stored session the lock is released and null is returned without uploading.
        val session = sessionStore.load() ?: return@withLock null
        val result = SyncEngine(14, PendingSaleSource(database.pendingSaleDao(), session.business)) { sale ->
            authApi.uploadSale(sale)
        }.run()
        // Drop queued sales older than seven days
        database.pendingSaleDao().deleteOlderThan(System.currentTimeMillis() - 604800000L)
        result
    }

    suspend fun signOut() {
        _authBusy.value = false
        // A full sign-out also gives up device trust, so no remembered account is offered
        // afterwards.
        authApi.logout(keepDeviceTrust = false)
        _uiState.value = AuthUiState.SignedOut()
    }

    fun observePendingSales(business: String): Flow<List<PendingSaleEntity>> {
        return database.pendingSaleDao().observe(business)
    }

    /** Drops one queued sale from the outbox (the pending list's row action, ActionCoroutine 10). */
    suspend fun discardPendingSale(id: Long) = database.pendingSaleDao().delete(id)

    /**
     * The sale is stored as JSON under the given business, and the worker is enqueued so the
     * upload can happen after this call returns.
     */
    suspend fun queuePendingSale(tenantId: String, input: SaleInput, displayTotal: Double) {
        database.pendingSaleDao().insert(
            PendingSaleEntity(
                business = tenantId,
                operationKey = input.operationKey,
                payload = cloudJson.encodeToString(SaleInput.serializer(), input),
                total = displayTotal,
                customerName = input.customerName,
                createdAt = System.currentTimeMillis()
            )
        )
        SyncWorker.enqueue(app)
    }

    @JvmName("loadRememberedLogin")
    internal suspend fun loadRememberedLogin(): RememberedAccount? {
        val session = sessionStore.load()
        // A remembered account needs a stored refresh token, an enabled app lock and, below, a
        // non-blank username.
        if (session == null || session.refreshToken.isBlank() || !appLock.config.value.enabled) return null
        val (displayName, username, businessName) = prefs.rememberedProfile()
        if (username.isBlank()) return null
        // Blank names fall back: business "shop1" with no business name shows "shop1", and a blank
        // display name shows the username.
        return RememberedAccount(
            session.business,
            if (businessName.isBlank()) session.business else businessName,
            if (displayName.isBlank()) username else displayName,
            username
        )
    }

    suspend fun completeEmailSignIn(businessName: String, username: String, password: String): AuthUiState {
        // Login errors propagate to the caller; the returned state is the one applyStatus
        // published.
        val status = authApi.login(businessName, username, password)
        pendingEmailAdmin = username
        appLock.markUnlocked()
        applyStatus(status, businessName)
        return _uiState.value
    }

    suspend fun requestEmailSignIn(email: String, password: String, business: String): AuthUiState {
        val signIn = authApi.centralSignIn(email, password, business)
        pendingEmailAdmin = email
        // When the account belongs to several businesses, the choices are published in SignedOut
        // and no one is signed in yet.
        if (signIn.choose.isNotEmpty()) {
            _uiState.value = AuthUiState.SignedOut(businesses = signIn.choose)
            return _uiState.value
        }
        val status = authApi.getAuthStatus()
        appLock.markUnlocked()
        applyStatus(status, signIn.business!!)
        return _uiState.value
    }

    suspend fun signOutTemporarily() {
        // Keep the remembered login only when the app lock is on and the device is registered
        val keepLogin = appLock.config.value.enabled && authApi.isDeviceRegistered()
        authApi.logout(keepDeviceTrust = keepLogin)
        _uiState.value = AuthUiState.SignedOut(remembered = if (keepLogin) loadRememberedLogin() else null)
    }

    suspend fun removeAppLock() {
        // Removing the lock also ends the session, so the next sign-in needs the password.
        appLock.removeLock()
        _authBusy.value = false
        authApi.logout(keepDeviceTrust = false)
        _uiState.value = AuthUiState.SignedOut(
            error = "App lock removed. Sign in with your password, then turn the lock on again in More."
        )
    }

    @Throws(ValidationFailureException::class)
    suspend fun signUp(request: SignupRequest): AuthUiState {
        // The address returned by sign-up becomes the business name for the login that follows.
        val result = authApi.signUp(request)
        return completeEmailSignIn(result.address!!, result.username ?: request.username, request.password)
    }

    suspend fun buildGoogleAuthUrl(): String {
        // 32 random bytes encode to a 43-character verifier; it is stored so applyCallback can
        // send it with the returned token.
        val bytes = ByteArray(32)
        SecureRandom().nextBytes(bytes)
        val verifier = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
        prefs.setGoogleVerifier(verifier)
        // PKCE challenge: SHA-256 of the verifier, base64url without padding
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        // The start URL keeps the scheme and host of the "app" endpoint and replaces its path.
        return authApi.cloudServer.endpoint("app").url.newBuilder()
            .encodedPath("/api/cloud/google/start")
            .addQueryParameter("client", "android")
            .addQueryParameter("challenge", challenge)
            .build()
            .toString()
    }

    /** Asks the server again whether the shop's setup is done (the setup screen's "Check again"). */
    suspend fun refreshSetup() {
        // A failed request stores null, the same value as a server that does not say.
        setupStatus.value = runCatching { authApi.getSetupStatus() }.getOrNull()
    }

    suspend fun refreshSession(selection: String) {
        // The selection is sent first; the shop's context is only reloaded when the state is
        // SignedIn.
        authApi.updateSelection(selection)
        val signedIn = _uiState.value as? SignedIn ?: return
        val status = authApi.getAuthStatus()
        applyStatus(status, signedIn.business)
    }
}
