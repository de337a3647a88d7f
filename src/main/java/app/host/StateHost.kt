package app.host

/** What hosts a combined state (app.flow.CombinedState). */
interface StateHost
