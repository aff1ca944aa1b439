/*
 * Returns one id per install: a random UUID made on the first call, then read back from private
 * shared preferences.
 */
package utils

import android.content.Context
import java.util.UUID

class Utility(val context: Context) {
    fun getUserId(): String {
        val preferences = context.getSharedPreferences("utility", Context.MODE_PRIVATE)
        return preferences.getString("user_id", null) ?: UUID.randomUUID().toString().also { preferences.edit().putString("user_id", it).apply() }
    }
}
