// The error names the NextPosApi slices and AuthViewModel use, each pointed at the class that has
// its shape.
package app.cloud

/** An answer the server turned down: code (200 when the HTTP call itself worked), operation, text. */
typealias ApiException = SqliteException
typealias CloudApiException = SqliteException
typealias CloudRequestException = SqliteException

/** The session has ended and the user has to sign in again. */
typealias LoginRequiredException = SessionExpiredException

/** The server could not be reached (an IOException): try again later. */
typealias RetryableException = CloudException
typealias OfflineException = CloudException

/** The caller's coroutine was cancelled: passed on, never turned into a failed refresh. */
typealias AuthRejectedException = kotlinx.coroutines.CancellationException
