package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** One customer's or supplier's balance by age (an AgingReport row). Its fields come with the screens that show them. */
@Serializable
class AccountAging
