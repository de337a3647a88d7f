package com.jaldevex.android

import app.auth.SignedIn as ShopSession
import app.auth.SignedOut as SignInPrompt
import com.jaldevex.core.model.SetupStatus

/** What the session shell shows: the start-up wait, the sign-in screens or the signed-in shop. */
sealed interface SessionState {
    data object Loading : SessionState

    /** Signed out; [prompt] holds the sign-in screen's message, shop choices and remembered account. */
    data class SignedOut(val prompt: SignInPrompt) : SessionState {
        /**
         * A remembered account on this device, unlocked with the app lock instead of a password;
         * null when nothing is remembered.
         */
        val managerUnlock: ManagerUnlock?
            get() = prompt.remembered?.let { ManagerUnlock(it.businessName, it.displayName, it.username) }
    }

    /** The shop, person and login of a remembered account. */
    data class ManagerUnlock(val branchName: String, val accountName: String, val email: String)

    /** Signed in to a shop; [session] is the loaded shop context the screens work with. */
    data class SignedIn(val session: ShopSession, val setup: SetupStatus? = null) : SessionState {
        val authStatus: Status
            get() = Status(session.user.role, session.branches?.current, setupRequired = setup?.complete == false)

        val branchName: String
            get() = session.branchName()

        /** The branch this device works in, or null when the shop lists no branches. */
        val activeBranch: ActiveBranch?
            get() = session.branches?.let { ActiveBranch(it.current, session.branchName()) }

        /** The repairs tab bar: technicians, and everyone in a shop that runs repairs without sales (SignedIn.canUseRepairs). */
        fun isServiceStaff(): Boolean = session.canUseRepairs()

        fun isFeatureEnabled(flag: String): Boolean = session.hasModule(flag)
    }

    /** The signed-in person's standing as the shell reads it; setup is required while the server says it is not complete. */
    data class Status(val role: String, val branchId: String?, val setupRequired: Boolean)

    data class ActiveBranch(val id: String, val name: String)

    companion object {
        /** The shell's view of the view model's sign-in state; anything else is still loading. */
        fun of(state: Any?, setup: SetupStatus? = null): SessionState = when (state) {
            is ShopSession -> SignedIn(state, setup)
            is SignInPrompt -> SignedOut(state)
            else -> Loading
        }
    }
}
