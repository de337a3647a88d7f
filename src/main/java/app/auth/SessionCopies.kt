package app.auth

import app.cloud.CloudSession

/** The session with its refresh token (the trusted-device key) replaced. */
internal fun CloudSession.copy(refreshToken: String): CloudSession = CloudSession(business, cookie, refreshToken)
