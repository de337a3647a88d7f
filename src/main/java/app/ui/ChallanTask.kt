package app.ui

import android.content.Context
import app.cloud.NextPosApi
import com.jaldevex.core.model.DeliveryChallan
import kotlin.coroutines.Continuation

/**
 * A delivery challan's PDF shared, as the task OpenChallanAction hands to the screen's runner: kind 0
 * (the challan card's "PDF") opens the share sheet, 1 (its "WhatsApp") tries WhatsApp first
 * (DeliveryChallanShare's share mode 0).
 */
@Suppress("UNUSED_PARAMETER")
class ChallanTask(context: Context, challan: DeliveryChallan, repository: NextPosApi, completion: Continuation<*>?, kind: Int) :
    LaunchedBlock({ DeliveryChallanShare(context, challan, repository, if (kind == 0) 1 else 0).share() })
