/*
 * Runs the cloud client end to end against a local stub server: sign-up, sign-in with a status
 * check, saving and searching a product, and a refused login. The stub's URL is written to the
 * preferences before any request, and the server is closed when the use block ends.
 */
package app.cloud

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.data.Preferences
import app.data.SessionStore
import com.jaldevex.core.model.ProductInput
import com.jaldevex.core.model.SignupRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.cloud.CloudStubServer

/** The client against the stand-in cloud API, reached through the `dev_server` setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NextPosApiStubTest {
    @Test
    fun signsUpSignsInAndKeepsProducts() = runBlocking {
        CloudStubServer().start().use { server ->
            val app = ApplicationProvider.getApplicationContext<Application>()
            Preferences(app).setDevServer(server.url)
            // The empty trailing lambda is the client's last constructor argument and does nothing
            // in this test.
            val api = NextPosApi(CloudServer(), SessionStore(app)) {}

            val signup = api.signUp(SignupRequest("Rahim Telecom", "rahim-telecom", "Rahim", "01711000000", "", "rahim", "secret-123", "mobile"))
            assertEquals("rahim-telecom", signup.address)

            api.signIn("rahim", "secret-123")
            val status = api.getAuthStatus()
            assertTrue(status.authenticated)
            assertEquals("rahim", status.username)

            api.saveProduct(ProductInput(null, "A15-128", "", "Galaxy A15", "Phones", "pcs", 15000.0, 18500.0, 4.0, 1.0, true, "none", "Samsung"))
            // A lowercase query finds Galaxy A15, and the saved stock of 4.0 comes back with it.
            val products = api.listProducts("galaxy")
            assertEquals(listOf("Galaxy A15" to 4.0), products.map { it.productName to it.stockQuantity })

            try {
                api.login("rahim-telecom", "rahim", "wrong-password")
                fail("a wrong password signed in")
            } catch (e: ApiException) {
                assertEquals("Wrong username or password.", e.message)
            }
        }
    }
}
