/*
 * Creates Handlers for a looper, preferring asynchronous ones: on API 28 and later through
 * Handler.createAsync by reflection, earlier through the three-argument constructor, or a plain
 * Handler(looper) when that constructor cannot be found.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainThreadHandlers {

    @Volatile
    private var choreographer: Choreographer? = null

    val NONE : Int = 0

    init {
        // The main-thread handler is built here but the result is not kept
        runCatching {
            createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        }.getOrNull()
    }

    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // メソッドは API 28+ なので、直接呼べない場合でも reflection で呼べる
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            // createAsync is static, so invoke gets a null receiver.
            return method.invoke(null, looper) as Handler
        }
        val ctor: Constructor<Handler> = try {
            Handler::class.java
                .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        // The arguments are the looper, no callback, and true for the boolean flag.
        return ctor.newInstance(looper, null, true)
    }
}
