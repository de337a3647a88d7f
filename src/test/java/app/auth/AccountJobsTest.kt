package app.auth

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.SemanticsMatcher
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.Preferences
import com.jaldevex.android.LocalSessionViewModel
import com.jaldevex.android.NextPosApp
import com.jaldevex.android.SessionState
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screens.SetupRequiredScreen
import screens.SignedOutScreen
import stubs.cloud.CloudStubServer

/** The account jobs from the app's start, typed and tapped against the stand-in cloud API. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = CloudStubServer().start()
    private val app get() = ApplicationProvider.getApplicationContext<Application>() as NextPosApp

    @Before
    fun pointAtStub() {
        runBlocking { Preferences(app).setDevServer(server.url) }
        shop("rahim-telecom", "Rahim Telecom", "01711000000", "rahim")
    }

    @After
    fun stop() = server.close()

    private fun shop(address: String, name: String, phone: String, username: String, password: String = "secret-123") =
        server.store.signUp(buildJsonObject {
            put("businessName", name); put("address", address); put("ownerName", "Owner of $name"); put("phone", phone)
            put("username", username); put("password", password)
        })

    private fun launch(): ActivityScenario<ComponentActivity> = ActivityScenario.launch(ComponentActivity::class.java).also { scenario ->
        scenario.onActivity { activity ->
            activity.setContent {
                CompositionLocalProvider(LocalSessionViewModel provides app.container) {
                    when (val state = app.container.uiStateFlow.collectAsState().value) {
                        SessionState.Loading -> CircularProgressIndicator()
                        is SessionState.SignedOut -> SignedOutScreen(state)
                        is SessionState.SignedIn -> if (state.authStatus.setupRequired) SetupRequiredScreen(state) else Text("Signed in to ${state.session.profile.businessName}")
                    }
                }
            }
        }
    }

    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(15_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun type(tag: String, text: String) = compose.onNodeWithTag(tag).performTextInput(text)
    private fun tap(tag: String) = compose.onNodeWithTag(tag).performClick()

    private fun signIn(login: String, password: String) {
        waitFor(hasTestTag("login"))
        type("login", login)
        type("password", password)
        tap("sign-in")
    }

    @Test
    fun centralSignInWithChooserAndShopAddress() {
        shop("rahim-mobile", "Rahim Mobile", "01711000000", "rahim2")
        launch().use {
            signIn("01711000000", "secret-123")
            waitFor(hasText("Your number owns more than one business. Which one?"))
            tap("choice-rahim-mobile")
            waitFor(hasText("Signed in to Rahim Mobile"))
        }
    }
}
