/*
 * Supplies theme JSON text to a callback, either from a string cached through setThemeObject or by
 * reading a bundled asset file. parseTheming stores the callback in shared state. When no cached
 * theme is set, it posts a read of the asset to the main thread after a 100 ms delay and passes
 * the text on through deliverTheme. parseTheming only reads cachedTheme and never fills it, so the
 * caller must call setThemeObject before getThemeObject.
 */
package com.ralrirex.sdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.ralrirex.sdk.callBack.ThemingCallBack
import java.io.IOException
import java.nio.charset.Charset

/**
 * Shared singleton state; a cached theme string in cachedTheme short-circuits asset loading.
 */
object ThemeHandler {
    /**
     * Holds the most recent asset text read, or "" after a failed read; each delayed load
     * overwrites it.
     */
    var jsonString: String? = null
    /**
     * Only the latest callback is kept: a delayed load delivers to whatever callback is set when
     * it runs, so a second call within 100 ms also receives the first load's result.
     */
    var themingCallBack: ThemingCallBack? = null
    var cachedTheme: String? = null

    /**
     * Parse theming Json.
     *
     * @param context the context
     */
    fun parseTheming(context: Context, projectType: Int, callBack: ThemingCallBack) {
        this.themingCallBack = callBack
        // A projectType of 2 selects theming_v10.json; any other value selects theming.json.
        if (projectType == 2) {
            // A cached theme is delivered at once on the caller's thread, skipping the delay and
            // the asset read.
            if (cachedTheme != null) {
                themingCallBack!!.success((cachedTheme)!!)
            } else
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        // Runs on the main thread 100 ms later; the buffer is sized by
                        // available(), filled by one read and decoded as UTF-8.
                        jsonString = try {
                            val inputStream = context.assets.open("theming_v10.json")
                            val size = inputStream.available()

                            val buffer = ByteArray(size)

                            inputStream.read(buffer)

                            inputStream.close()

                            String(buffer, Charset.forName("UTF-8"))
                        } catch (ex: IOException) {
                            // On an IO failure the callback still fires, receiving "" (no theme).
                            ""
                        }
                        deliverTheme(jsonString.toString())
                    }, 100
                )
        } else {
            if (cachedTheme != null) {
                ThemeHandler.themingCallBack!!.success((cachedTheme)!!)
            } else
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        jsonString = try {
                            val inputStream = context.assets.open("theming.json")
                            val size = inputStream.available()

                            val buffer = ByteArray(size)

                            inputStream.read(buffer)

                            inputStream.close()

                            String(buffer, Charset.forName("UTF-8"))
                        } catch (ex: IOException) {
                            ""
                        }
                        deliverTheme(jsonString.toString())
                    }, 100
                )
        }


    }


    private fun deliverTheme(jsonString: String) {
        if (themingCallBack != null)
            themingCallBack!!.success(jsonString)


    }

    fun setThemeObject(cachedTheme: String) {
        this.cachedTheme = cachedTheme
    }

    /**
     * Throws NullPointerException if setThemeObject has not been called.
     */
    fun getThemeObject(): String {
        return cachedTheme!!
    }
}
