/*
 * Ordered lead stage codes; capitalizeStage turns a code such as CONTACTED into Contacted.
 */
package app.model

import java.util.Locale

object LeadStage {
    @JvmField val STAGES = listOf("NEW", "CONTACTED", "INTERESTED", "WAITING", "WON", "LOST")
    
    @JvmStatic fun capitalizeStage(stage: String): String {
        return stage.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
    }
}
