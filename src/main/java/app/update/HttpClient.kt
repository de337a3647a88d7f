package app.update

/** The OkHttp client of the update check and download (the files read it as r5.p_2). */
typealias HttpClient = r5.p_2
