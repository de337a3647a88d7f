package app.ui

import app.cloud.NextPosApi
import com.jaldevex.core.model.FundTransferInput

/**
 * Both account ids must be set before this is called, or it throws before any transfer is sent.
 */
suspend fun FundTransferCoroutine(repository: NextPosApi, amount: Double, fromIdState: androidx.compose.runtime.MutableState<Long?>, toIdState: androidx.compose.runtime.MutableState<Long?>, noteState: androidx.compose.runtime.MutableState<String>, onComplete: () -> Unit) {
                                                                val input = FundTransferInput(
                                                                    amount,
                                                                    fromIdState.value!!,
                                                                    toIdState.value!!,
                                                                    noteState.value.trim()
                                                                )
                                                                repository.transferFinancialFunds(input)
                                                                // Runs only if the transfer call returns normally;
                                                                // an exception skips it.
                                                                onComplete()
                                                            }
