// Stand-in for the AppMetrica SDK, not served here: it keeps the profile id and sends nothing.
package io.appmetrica.analytics

import android.content.Context

class AppMetricaConfig(val apiKey: String) {
    fun build() = this

    companion object {
        fun newConfigBuilder(apiKey: String) = AppMetricaConfig(apiKey)
    }
}

object AppMetrica {
    var profileId: String? = null

    /**
     * Does nothing here, unlike AppMetrica, which starts the SDK.
     */
    fun activate(context: Context, config: AppMetricaConfig) {}

    fun setUserProfileID(id: String?) { profileId = id }
}
