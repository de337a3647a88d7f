package app.ui

import android.content.Context
import app.cloud.NextPosApi
import com.jaldevex.core.model.DeliveryChallan
import kotlin.coroutines.Continuation

/**
 * A delivery challan's PDF shared, as the task OpenChallanAction hands to the screen's runner:
 * share mode 0 tries WhatsApp first, 1 opens the share sheet (DeliveryChallanShare).
 */
@Suppress("UNUSED_PARAMETER")
class ChallanTask(context: Context, challan: DeliveryChallan, repository: NextPosApi, completion: Continuation<*>?, shareMode: Int) :
    LaunchedBlock({ DeliveryChallanShare(context, challan, repository, shareMode).share() })
