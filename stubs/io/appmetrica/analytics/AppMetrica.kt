// Stand-in for the AppMetrica SDK, not served here: it keeps what it is handed and sends nothing.
package io.appmetrica.analytics

import android.content.Context

class AppMetricaConfig(val apiKey: String) {
    fun build() = this

    companion object {
        fun newConfigBuilder(apiKey: String) = AppMetricaConfig(apiKey)
    }
}

object AppMetrica {
    var config: AppMetricaConfig? = null
    var profileId: String? = null

    fun activate(context: Context, config: AppMetricaConfig) { this.config = config }

    fun setUserProfileID(id: String?) { profileId = id }
}
