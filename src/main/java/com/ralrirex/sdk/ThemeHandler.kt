package com.ralrirex.sdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.ralrirex.sdk.callBack.ThemingCallBack
import java.io.IOException
import java.nio.charset.Charset

/**
 * Shared singleton state; a cached theme string in baseClass short-circuits asset loading.
 */
object ThemeHandler {
    var jsonString: String? = null
    var themingCallBack: ThemingCallBack? = null
    var baseClass: String? = null

    /**
     * Parse theming Json.
     *
     * @param context the context
     */
    fun parseTheming(context: Context, projectType: Int, callBack: ThemingCallBack) {
        // Stored before either branch, so a later call replaces the callback that pending delayed
        // work will notify.
        this.themingCallBack = callBack
        // Project type 2 reads theming_v10.json; any other value reads theming.json.
        if (projectType == 2) {
            if (baseClass != null) {
                // A cached theme is delivered synchronously on the calling thread, while the
                // uncached path delivers on the main thread after 100 ms.
                themingCallBack!!.success((baseClass)!!)
            } else
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        jsonString = try {
                            val `is` = context.assets.open("theming_v10.json")
                            // available() is used as the whole asset length, and a single read
                            // fills the buffer.
                            val size = `is`.available()

                            val buffer = ByteArray(size)

                            `is`.read(buffer)

                            `is`.close()

                            String(buffer, Charset.forName("UTF-8"))
                        } catch (ex: IOException) {
                            // On an IO failure the callback still fires, receiving "" (no theme).
                            ""
                        }
                        getThemeObject(jsonString.toString())
                    }, 100
                )
        } else {
            if (baseClass != null) {
                ThemeHandler.themingCallBack!!.success((baseClass)!!)
            } else
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        jsonString = try {
                            val `is` = context.assets.open("theming.json")
                            val size = `is`.available()

                            val buffer = ByteArray(size)

                            `is`.read(buffer)

                            `is`.close()

                            String(buffer, Charset.forName("UTF-8"))
                        } catch (ex: IOException) {
                            ""
                        }
                        getThemeObject(jsonString.toString())
                    }, 100
                )
        }


    }


    private fun getThemeObject(jsonString: String) {
        if (themingCallBack != null)
            themingCallBack!!.success(jsonString)


    }

    fun setThemeObject(baseClass: String) {
        this.baseClass = baseClass
    }

    fun getThemeObject(): String {
        // Throws if setThemeObject has never been called.
        return baseClass!!
    }
}
