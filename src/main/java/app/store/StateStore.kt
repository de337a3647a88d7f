package app.store

/** Where a combined state (app.flow.CombinedState) is kept. */
interface StateStore
