/*
 * Acts as a multi-role callback object: the constructor chosen sets kind, and each method reads
 * primary and secondary as whatever that role stored there. The roles are surface and camera
 * future callbacks, slot pruning by content type, emoji span marking, batched text edits, a
 * key=value string builder, work start dispatch and draining a sales outbox through the API. A
 * method called on an instance built by a constructor that stored different types fails with a
 * ClassCastException. All state sits in the two fields, and markEdit and applyEdits overwrite
 * primary as they run.
 */
package app.sales.session

import android.graphics.SurfaceTexture
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.view.Surface
import androidx.work.impl.WorkDatabase_Impl
import api.SalesApi
import binding.HostBinding
import camera.CameraController
import camera.Session
import camera.States
import editing.EditBuffer
import editing.EditCommand
import editing.FieldValue
import emoji.EmojiMetadata
import emoji.MetadataSpan
import emoji.ProcessCallback
import emoji.SpanBuilder
import futures.ResultCallback
import lazylayout.ItemContentFactory
import network.ApiException
import network.OfflineException
import network.SessionEndedException
import outbox.OutboxQuery
import outbox.OutboxRepository
import processing.WorkProcessor
import processing.WorkSpecKey
import reuse.ReusePolicy
import runnables.StartWorkTask
import shared.ConsumerRef
import shared.Logger
import shared.TargetNames
import shared.rangeOf
import shared.runInDatabase
import slots.KeyCountMap
import slots.SlotIdSet
import state.SaveScope
import state.StateSaver
import surfaces.OutConfig
import surfaces.OutputSurface
import surfaces.SurfaceConsumer
import sync.SyncReport
import tasks.CompletionListener
import tasks.TaskResult
import tasks.TaskSource
import textmodel.StyledText
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException

class SessionTask : StateSaver, ResultCallback, ReusePolicy, ProcessCallback, CompletionListener {
    // Selects which role this instance plays.
    val kind: Int
    /**
     * Main object of the role, such as a factory, processor, outbox, span builder, string list or
     * the last FieldValue.
     */
    var primary: Any? = null
    var secondary: Any? = null
    /**
     * Kind 13 leaves both fields null, and markEdit creates primary on first use.
     */
    constructor() {
        this.kind = 13
    }
    /**
     * The value goes into primary and the key into secondary, with kind chosen by the caller.
     */
    constructor(kind: Int, value: Any?, key: Any?) {
        this.kind = kind
        this.primary = value
        this.secondary = key
    }
    /**
     * The marker is not stored; it only selects this overload, which takes key before element.
     */
    constructor(kind: Int, key: Any?, element: Any?, marker: Boolean) {
        this.kind = kind
        this.secondary = key
        this.primary = element
    }
    /**
     * Kind 11 collects entries through apply and prints them in toString after the owner's simple
     * class name.
     */
    constructor(owner: Any?) {
        this.kind = 11
        this.secondary = owner
        this.primary = ArrayList<String>()
    }
    constructor(impl: WorkDatabase_Impl) {
        this.kind = 0
        this.primary = impl
        this.secondary = StatementAdapter(impl, 3)
    }
    /**
     * Kind 3 is used by processSales.
     */
    constructor(processor: WorkProcessor, workTaskExecutor: WorkExecutor) {
        this.kind = 3
        this.primary = processor
        this.secondary = workTaskExecutor
    }
    /**
     * Kind 5 uses the KeyCountMap as scratch space that pruneRetries clears on every call.
     */
    constructor(factory: ItemContentFactory) {
        this.kind = 5
        this.primary = factory
        this.secondary = KeyCountMap()
    }
    constructor(host: Host) {
        this.kind = 12
        this.secondary = host
        this.primary = HostBinding(host)
    }

    private fun ignoreFailure(e: Throwable) {}

    /**
     * For kind 2, a cancellation on target 2 is logged at debug level and every other failure as
     * an error. Kind 8 ignores failures, and any other kind throws with t as the cause.
     */
    override fun onFailure(t: Throwable) {
        when (this.kind) {
            2 -> {
                val target = (this.primary as OutConfig).targets
                if (target == 2 && t is CancellationException) {
                    Logger.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    Logger.error("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + TargetNames.describe(target), t)
                }
            }
            8 -> Unit
            else -> throw IllegalStateException("Future should never fail. Did it get completed by GC?", t)
        }
    }
    /**
     * Returns primary as-is, so for the span-marking role it stays null until markEdit adds a
     * span.
     */
    override val text: Any?
        get() = this.primary
    /**
     * Primary must hold a two-argument function, which is called with the scope and the updated
     * value.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(s: SaveScope, updated: Any?): Any? = (primary as (SaveScope, Any?) -> Any?)(s, updated)

    // Keeps at most seven slots per content type; the rest are dropped from the set.
    override fun pruneRetries(param: SlotIdSet) = with (secondary as KeyCountMap) {
        // Counts are rebuilt on each call, so the limit applies within one pass. Eight slots of
        // one content type give counts of 1 to 7 for the first seven, and the eighth sees 7 and is
        // removed.
        clear()
        for (slotId in param) {
            val itemId = (primary as ItemContentFactory).contentTypeOf(slotId)
            val index = findIndex(itemId)
            // A content type not seen yet in this pass starts at 0.
            val retries = if (index >= 0) {
                values[index]
            } else {
                0
            }
            if (retries == 7) {
                param.remove(slotId)
            } else {
                put(retries + 1, itemId)
            }
        }
    }

    override fun markEdit(
        sequence: CharSequence,
        start: Int,
        end: Int,
        spanStyle: EmojiMetadata,
    ): Boolean {
        // When bit 0x4 of flags is set, no span is added but true is still returned.
        if (spanStyle.flags and 0x00000004 > 0) {
            return true
        }
        // The builder is made once, wrapping the sequence directly if it is already Spannable or a
        // copy otherwise. Later calls reuse it even when given a different sequence.
        if (primary == null ) {
            primary = SpanBuilder(sequence as? Spannable ?: SpannableString(sequence))
        }
        // With exclusive-exclusive flags, text inserted at either edge of start to end is not
        // covered by the span.
        val span = MetadataSpan(spanStyle)
        (primary as SpanBuilder).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /**
     * Returns true only when the factory maps both keys to the same content type.
     */
    override fun getratio(protocol: Any?, token: Any?) = (this.primary as ItemContentFactory).contentTypeOf(protocol) == (this.primary as ItemContentFactory).contentTypeOf(token)


    /**
     * Drops the source held in primary from the registry's pending map; the task result is not
     * read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onRemoved(task: TaskResult) {
        ((secondary as TaskRegistry).pending as MutableMap<TaskSource, *>).remove(primary as TaskSource)
    }
    /**
     * Appends "key=param", and a null param gives "key=null".
     */
    @Suppress("UNCHECKED_CAST")
    fun apply(param: Any?,key: String){
        (primary as ArrayList<String>).add("$key=$param")
    }


    /**
     * Primary must hold the previous FieldValue and secondary the EditBuffer that the commands
     * mutate in order.
     */
    fun applyEdits(editCommands: List<EditCommand>): FieldValue {
        var failedCommand: EditCommand? = null
        try {
            for (index in editCommands.indices) {
                val editCommand = editCommands[index]
                // Set before applyTo, so if that call throws it names the failing command.
                failedCommand = editCommand
                editCommand.applyTo(secondary as EditBuffer)
            }
        } catch (e: Exception) {
            // The message lists the buffer state and every command, with the one that threw
            // prefixed by "> ".
            throw RuntimeException(
                "Error while applying EditCommand batch to buffer (length=" +
                        (secondary as EditBuffer).buffer.length + ", " +
                        "composition=" + (secondary as EditBuffer).composition + ", " +
                        "selection=" + rangeOf((secondary as EditBuffer).selectionStart, (secondary as EditBuffer).selectionEnd) + "):\n" +
                        editCommands.joinToString("\n") { command ->
                            // Marks the command that failed.
                            if (command === failedCommand) "> $command" else "  $command"
                        }, e
            )
        }
        val str = (secondary as EditBuffer).buffer.toString()
        val tempSelection = rangeOf((secondary as EditBuffer).selectionStart, (secondary as EditBuffer).selectionEnd)

        // A reversed previous selection is rebuilt as max then min to keep its direction, so
        // buffer selection 2 to 5 becomes rangeOf(5, 2).
        val newSelection = if ((primary as FieldValue).selection.reversed) {
            null
        } else {
            tempSelection
        }

        return FieldValue(
            StyledText(str),
            newSelection
                ?: rangeOf(tempSelection.max, tempSelection.min),
            (secondary as EditBuffer).composition
        ).also {
            // The result becomes primary, so the next batch checks its selection direction.
            primary = it
        }
    }

    // Uploads queued sales in order; stops at the first offline, session-ended or server-busy failure.
    suspend fun syncPending(): SyncReport {
        // Index counts sales handled, whether synced or rejected, so pending.size - index includes
        // the sale that stopped the loop. With 5 pending, 2 synced and the third offline, the
        // report is (2, 0, 3, "offline").
        val outbox = primary as OutboxRepository
        val pending = outbox.pending()
        var synced = 0
        var rejected = 0
        var index = 0
        for (sale in pending) {
            val next = index + 1
            try {
                val result = (secondary as SalesApi).submit(sale.input)
                outbox.markSynced(sale.id, result)
                synced++
                index = next
            } catch (e: OfflineException) {
                outbox.recordError(sale.id, e.message ?: "offline")
                return SyncReport(synced, rejected, pending.size - index, "offline")
            } catch (e: SessionEndedException) {
                // No error is recorded on the sale when the session has ended.
                return SyncReport(synced, rejected, pending.size - index, "session-ended")
            } catch (e: ApiException) {
                val message = e.reason
                // A code below 500 whose lowercased reason does not match RETRYABLE_MESSAGE is
                // final: the sale goes through OutboxQuery op 2, is counted as rejected, and the
                // loop continues. Any other ApiException records the error and stops the loop as
                // server-busy.
                if (e.code < 500) {
                    val lowered = message.lowercase(Locale.ROOT)
                    if (!ApiException.RETRYABLE_MESSAGE.containsMatchIn(lowered)) {
                        runInDatabase(OutboxQuery(2, sale.id, message), outbox.dao.database, false, true)
                        rejected++
                        index = next
                        continue
                    }
                }
                outbox.recordError(sale.id, message)
                return SyncReport(synced, rejected, pending.size - index, "server-busy")
            }
        }
        // Every sale was handled, so none remain and no stop reason is given.
        return SyncReport(synced, rejected, 0, null)
    }

    override fun onSuccess(value: Any?) {
        when (this.kind) {
            2 -> {
                val output = value as OutputSurface
                ((secondary as ConsumerRef).consumer as SurfaceConsumer).accept(output)
            }
            8 -> {
                val camera = secondary as CameraController
                camera.pendingSessions.remove(primary as Session)
                // Ordinals 1 and 4 go straight to the close check. Ordinal 5, or 6 with a nonzero
                // errorCode, logs a reopen first, and any other state returns.
                val state = States.ordinal(camera.state)
                if (state != 1 && state != 4) {
                    if (state != 5 && (state != 6 || camera.errorCode == 0)) {
                        return
                    }
                    camera.log("Camera reopen required. Checking if the current camera can be closed safely.", null)
                }
                // The device is closed only when no sessions are pending, and it is then nulled so
                // it is not closed twice.
                if (camera.pendingSessions.isEmpty()) {
                    if (camera.device != null) {
                        camera.log("closing camera", null)
                        camera.device!!.close()
                        camera.device = null
                    }
                }
            }
            else -> {
                (primary as Surface).release()
                (secondary as SurfaceTexture).release()
            }
        }
    }

    /**
     * Wraps the key and generation in a StartWorkTask with the flag false and runs it on the
     * executor in secondary.
     */
    fun processSales(workSpecId: WorkSpecKey, generation: Int){
        val info =
            StartWorkTask(primary as WorkProcessor, workSpecId, false, generation)
        (secondary as WorkExecutor).execute(info)
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String {
        // Kind 11 prints entries separated by commas, for example Owner{a=1, b=2}, or Owner{} when
        // the list is empty. A null owner throws at the !!.
        when (this.kind) {
            11 -> {
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val list = primary as ArrayList<String>
                val size = list.size
                for (i in 0 until size) {
                    builder.append(list[i])
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }
}
