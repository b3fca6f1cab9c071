/*
 * Keeps three untyped slots whose roles are fixed by the constructor that ran, which records an
 * integer kind; each method casts the slots to the types its role needs. One holder can serve as a
 * styled-attribute reader over a Context and TypedArray, a camera repository or metering session,
 * a view-model provider, a row store for SystemIdInfo, a paging load-state holder, or a future
 * callback. The future callbacks onSuccess and onFailure, together with clone and toString, branch
 * on kind. The other methods trust the caller to use a matching kind and fail at the cast
 * otherwise. TypedArray-backed holders must call recycleAttributes only after their last read.
 */
package app.holder

import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.ImageFormat
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.params.StreamConfigurationMap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.util.Size
import android.util.TypedValue
import android.view.Surface

import androidx.core.content.res.ResourcesCompat
import androidx.core.content.res.ResourcesCompat.FontCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.LoadType
import paging.NotLoadingState
import paging.StateRegistry

import camera2.CameraFactory
import camera2.CameraImpl
import camera2.DisplayInfoManager
import camera2.LifecycleDispatchRunnable
import camera2.MeteringRepeatingConfig
import camera2.SessionState
import camera2.CompareSizesByArea

import cameracore.CameraResult
import cameracore.CameraUnavailableException
import cameracore.Checks
import cameracore.ImmediateSurface
import cameracore.InitializationException
import cameracore.RequestCancelledException
import cameracore.SurfaceResult

import cameraimpl.CaptureConfig
import cameraimpl.DeferrableSurface
import cameraimpl.SessionConfigBuilder

import executors.CameraXExecutors
import executors.HandlerScheduledFuture
import executors.MainThreadExecutor

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import futures.FutureCallback
import com.google.common.util.concurrent.ListenableFuture
import androidx.core.util.Consumer
import callbacks.Futures
import quirks.SizeFilter
import compat.DeviceCheck
import camera2compat.CharacteristicsCompat
import common.CameraLogger

import measuring.Measure
import constraintwidgets.ConstraintWidget
import constraintwidgets.WidgetContainer
import layoutmeasure.Measurer

import colors.ColorResources
import drawables.DrawableResources

import model.SystemIdInfo
import model.SystemIdInfoDeleteStatement
import model.SystemIdInfoInsertAdapter
import room.Database
import room.InsertAdapter
import room.SharedStatement
import room.SqlQuery

import support.CreationExtrasDefaults
import support.KeyboardActions
import serial.SerialExecutor
import installations.ResponseCode
import installations.TokenResult
import sync.Notifier
import work.TaskHandle

import app.input.InputContentInfoCompat

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shared holder whose meaning of [first], [second] and [third] depends on [kind].
 */
class MultiHolder : FutureCallback<Any?>, CallbackToFutureAdapter.Resolver<Any?>, InputContentInfoCompat,
    Cloneable {

    /**
     * Only handleSuccess, onFailure, clone and toString branch on this tag; everything else
     * assumes the slot layout of the constructor that set it.
     */
    @JvmField var kind: Int = 0
    /**
     * The three slots change meaning per kind, and some methods reassign them later, such as
     * setStates, resolveFont and addObserver.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null


    companion object {

        @JvmField var instance: MultiHolder? = null

        /**
         * defStyleRes is passed as 0, so only the theme attribute defStyleAttr can supply
         * defaults; the returned kind 2 holder owns the TypedArray until recycleAttributes is
         * called.
         */
        @JvmStatic fun obtainStyled(context: Context, attributeSet: AttributeSet?, attrs: IntArray, defStyleAttr: Int):
            MultiHolder = MultiHolder(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0))

    }


    /**
     * Kinds 11 and 28 leave all slots null, 23 sets only a plain lock object, 25 builds two
     * records and an empty list, and 18, 19 and 20 set up paging state; every other kind gets the
     * lock, map and set that addCameras, copyValues and setHandle use.
     */
    constructor(i: Int) {
        kind = i
        if (i != 11) {
            if (i != 23) {
                if (i != 25) {
                    if (i != 28) {
                        when (i) {
                            18 -> {
                                first = ReentrantLock()
                                // Kind 18 pairs a lock with an idle load-state flow and a
                                // registry.
                                second = MutableStateFlow(LoadStates.IDLE)
                                third = StateRegistry()
                            }
                            19 -> {
                                // One instance fills all three slots, so snapshot on a fresh kind
                                // 19 holder reports the same not-loading state for refresh,
                                // prepend and append.
                                val notLoading = NotLoadingState.DEFAULT
                                first = notLoading
                                second = notLoading
                                third = notLoading
                            }
                            20 -> {
                                first = Collections.emptyList<Any?>()
                                second = Collections.emptyList<Any?>()
                            }
                            else -> {
                                // A plain object serves only as a monitor, so synchronizing on it
                                // cannot contend with locks taken on the map or set.
                                first = Any()
                                second = LinkedHashMap<Any?, Any?>()
                                third = HashSet<Any?>()
                            }
                        }
                    }
                } else {
                    first = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                    second = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                    // This mirrors the record constructor's layout of two records and a list,
                    // which clone reads for kind 25.
                    third = ArrayList<Any?>()
                }
            } else {
                first = Any()
            }
        }
    }

    /**
     * The Context resolves resource ids into themed colors, drawables and fonts, and the
     * TypedArray supplies the raw attribute values.
     */
    constructor(context: Context, array: TypedArray) {
        kind = 2
        first = context
        second = array
    }

    constructor(context: Context, manager: LocationManager) {
        kind = 1
        // The TwilightState in third is created here, but no method shown reads it.
        third = TwilightState()
        first = context
        second = manager
    }

    /**
     * Because the action and type are Strings and so Comparable, Kotlin picks the order-preserving
     * overload; a uri-only intent gives first = uri, second = null, third = null, which is the
     * layout toString reads for kind 17.
     */
    constructor(intent: Intent) : this(
        intent.data, intent.action, intent.type, 17) {
    }

    constructor(activity: Runnable) {
        kind = 13
        // The list is copy-on-write, so it can be iterated while other threads add to it.
        second = CopyOnWriteArrayList<Any?>()
        third = HashMap<Any?, Any?>()
        first = activity
    }

    constructor(lifecycleOwner: LifecycleOwner) {
        kind = 15
        first = LifecycleRegistry(lifecycleOwner)
        // The no-argument Handler binds to the calling thread's Looper, so this constructor must
        // run on a thread that has one; addObserver posts to it.
        second = Handler()
    }

    /**
     * Kind 16 backs obtainViewModel and getViewModel: the store caches models by key, the factory
     * creates missing ones, and the extras seed each creation.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) {
        kind = 16
        first = store
        second = factory
        third = defaultCreationExtras
    }

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory) : this(store, factory, CreationExtras.Empty)

    /**
     * The int argument is ignored; the result is the same as the two-argument form with empty
     * extras.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, i: Int) : this(store, factory)

    /**
     * The owner's own default factory is preferred; otherwise the shared NewInstanceFactory is
     * used, which needs a no-argument model constructor.
     */
    constructor(owner: ViewModelStoreOwner) : this(
        owner.viewModelStore,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory
        else ViewModelProvider.NewInstanceFactory.instance,
        CreationExtrasDefaults.defaultCreationExtras(owner)
    )

    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore, factory, CreationExtrasDefaults.defaultCreationExtras(owner))

    /**
     * The given record stays in first and an independent clone goes to second; clone relies on
     * this layout for kind 25.
     */
    constructor(record: com.google.android.gms.internal.measurement.b_2) {
        kind = 25
        first = record
        second = record.clone()
        third = ArrayList<Any?>()
    }

    /**
     * The single Measure in second is scratch space reused by every measureWidget call, and third
     * is the container that measureContainer lays out.
     */
    constructor(container: WidgetContainer) {
        kind = 12
        first = ArrayList<Any?>()
        second = Measure()
        third = container
    }

    /**
     * The slot order matches the argument order, unlike the Any? overload that follows.
     */
    constructor(o1: Any?, o2: Any?, comparable: Comparable<*>?, i: Int) {
        kind = i
        first = o1
        second = o2
        third = comparable
    }

    /**
     * The arguments rotate: o1 goes to third, o2 to first and o3 to second. MultiHolder(this, s,
     * st, 3) therefore gives first = Surface and second = SurfaceTexture, as handleSuccess expects.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, i: Int) {
        kind = i
        third = o1
        first = o2
        second = o3
    }

    /**
     * Any kind except 27 serializes work through SerialExecutor, which execute uses; kind 27 keeps
     * the raw executor next to two empty lists.
     */
    constructor(executor: Executor, i: Int) {
        kind = i
        if (i != 27) {
            second = Handler(Looper.getMainLooper())
            third = MainThreadExecutor(this)
            first = SerialExecutor(executor)
        } else {
            second = ArrayList<Any?>()
            third = ArrayList<Any?>()
            first = executor
        }
    }

    /**
     * Builds a repeating preview session for metering: choose a buffer size, wrap a SurfaceTexture
     * in a Surface, register cleanup, then put the built session config in second and the
     * deferrable surface in first.
     */
    constructor(characteristics: CharacteristicsCompat, screenType: DisplayInfoManager) {
        kind = 4
        third = SizeFilter()

        val config = MeteringRepeatingConfig()
        val st = SurfaceTexture(0)

        val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) as StreamConfigurationMap?
        val size: Size = if (map == null) {
            CameraLogger.logWarning("MeteringRepeating", "Can not retrieve SCALER_STREAM_CONFIGURATION_MAP.")
            // A zero size is used when the stream map is missing, and it is applied to the texture
            // as it is.
            Size(0, 0)
        } else {
            var outputSizes = map.getOutputSizes(ImageFormat.PRIVATE)
            if (outputSizes == null) {
                CameraLogger.logWarning("MeteringRepeating", "Can not get output size list.")
                Size(0, 0)
            } else {
                // Only under this quirk are sizes with a smaller area than MINIMUM_SIZE dropped;
                // otherwise every PRIVATE output size stays a candidate.
                if ((third as SizeFilter).quirk != null && DeviceCheck.applies())
                {
                    val list = ArrayList<Size>()
                    for (size2 in outputSizes)
                    {
                        if (SizeFilter.AREA_COMPARATOR.compare(size2, SizeFilter.MINIMUM_SIZE) >= 0)
                        {
                            list.add(size2)
                        }
                    }
                    outputSizes = list.toTypedArray()
                }

                // The list is backed by the array, so sorting it also sorts outputSizes.
                val list = outputSizes.asList() as MutableList<Size>
                Collections.sort(list, CompareSizesByArea(0))
                val resolution = screenType.getResolution()

                // For a 1920x1080 display, area 2073600, the limit becomes 307200.
                val min = Math.min(resolution.width.toLong() * resolution.height, 640 * 480L) // VGA_AREA
                var smaller: Size? = null
                var chosen: Size? = null
                // With sizes in ascending area order, this keeps an exact match, otherwise the
                // last size under the limit seen before the first larger one; for 320x240 then
                // 800x600 and a limit of 307200, it picks 320x240.
                for (candidate in outputSizes)
                {
                    val area = candidate.width.toLong() * candidate.height
                    if (area == min)
                    {
                        chosen = candidate
                        break
                    }
                    if (area <= min)
                    {
                        smaller = candidate
                        continue
                    }
                    if (smaller != null)
                    {
                        chosen = smaller
                    }
                    break
                }

                // list[0] is used when no size matched and the loop broke before any smaller size,
                // or when it ran to the end without breaking.
                chosen ?: list[0]
            }
        }

        CameraLogger.logDebug("MeteringRepeating", "MeteringSession SurfaceTexture size: $size")
        st.setDefaultBufferSize(size.width, size.height)

        val s = Surface(st)

        val builder = SessionConfigBuilder.createFrom(config)
        val captureBuilder = builder.captureConfigBuilder
        captureBuilder.templateType = CameraDevice.TEMPLATE_PREVIEW
        val surface: DeferrableSurface = ImmediateSurface(s)
        first = surface
        // When the surface terminates, a kind 3 holder releases the Surface and the
        // SurfaceTexture; the direct executor runs that on the completing thread.
        Futures.addCallback(surface.getTerminationFuture(), MultiHolder(this, s, st, 3), CameraXExecutors.directExecutor())

        val registered = first as DeferrableSurface
        // The surface is registered both for the whole session and for the repeating capture
        // request, so it receives the preview frames.
        builder.surfaces.add(registered)
        captureBuilder.surfaces.add(registered)
        second = builder.build()

    }

    /**
     * Kind 21 stores SystemIdInfo rows: both the insert adapter and the shared delete statement
     * are tied to this holder and the database.
     */
    constructor(database: Database) {
        kind = 21
        first = database
        second = SystemIdInfoInsertAdapter(this, database, 2)
        third = SystemIdInfoDeleteStatement(this, database, 2)
    }

    /**
     * The id set drops duplicates and keeps their first-seen order; put replaces any camera
     * already held under an id, and cameras added before a CameraUnavailableException stay in the
     * map when it is rethrown as an InitializationException.
     */
    @Throws(InitializationException::class)
    fun addCameras(factory: CameraFactory) {
        synchronized(first!!) {
            try {
                for (cameraId in LinkedHashSet(factory.availableCameraIds)) {
                    CameraLogger.logDebug("CameraRepository", "Added camera: $cameraId")
                    (second as MutableMap<Any?, Any?>).put(cameraId, factory.getCamera(cameraId))
                }
            } catch (e: CameraUnavailableException) {
                throw InitializationException(e)
            }
        }
    }

    /**
     * Copies the widget's behaviors and current size into the shared Measure, lets the measurer
     * fill in results, and writes the size and baseline back; returns whether the measurer asked
     * for another solver pass.
     */
    fun measureWidget(measurer: Measurer, widget: ConstraintWidget, measureStrategy: Boolean): Boolean {
        val measure = second as Measure
        val behaviors = widget.dimensionBehaviors
        measure.horizontalBehavior = behaviors[0]
        measure.verticalBehavior = behaviors[1]
        measure.horizontalDimension = widget.getWidth()
        (second as Measure).verticalDimension = widget.getHeight()
        val current = second as Measure
        // Clearing this first stops a true left over from an earlier widget from being returned
        // for this one.
        current.measuredNeedsSolverPass = false
        current.measureStrategy = measureStrategy
        // 3 is a match-constraint dimension, 4 a ratio default, 1 wrap-content
        val horizontalMatchConstraint = current.horizontalBehavior == 3
        val verticalMatchConstraint = current.verticalBehavior == 3
        val horizontalUseRatio = horizontalMatchConstraint && widget.dimensionRatio > 0.0f
        val verticalUseRatio = verticalMatchConstraint && widget.dimensionRatio > 0.0f
        val matchConstraintDefaults = widget.resolvedMatchConstraintDefault
        // A horizontal match-constraint with ratio 1.5 and default 4 is passed to the measurer as
        // wrap-content.
        if (horizontalUseRatio && matchConstraintDefaults[0] == 4) {
            current.horizontalBehavior = 1
        }
        if (verticalUseRatio && matchConstraintDefaults[1] == 4) {
            current.verticalBehavior = 1
        }
        measurer.measure(widget, current)
        widget.setWidth((second as Measure).measuredWidth)
        widget.setHeight((second as Measure).measuredHeight)
        val result = second as Measure
        widget.hasBaseline = result.measuredHasBaseline
        widget.baselineDistance = result.measuredBaseline
        widget.hasBaseline = result.measuredBaseline > 0
        // Reset so the next widget measured with this shared Measure does not inherit the flag.
        result.measureStrategy = false
        return result.measuredNeedsSolverPass
    }

    /**
     * Kind 3 releases the metering surface and texture, 5 completes its completer with null and
     * checks that the call succeeded, 6 reports result code 0 for the surface, and 9 completes
     * with the result held in second. Any other kind clears the pending future on its
     * SessionState.
     */
    fun handleSuccess() {
        when (kind)
        {
            3 -> {
                (first as Surface).release()
                (second as SurfaceTexture).release()
            }
            5 -> Checks.checkState(null, (first as Completer<Any?>).set(null))
            6 ->
            {
                val consumer = first as Consumer<Any?>
                val surface = second as Surface
                consumer.accept(SurfaceResult(0, surface))
            }
            9 -> (first as Completer<Any?>).set(second as CameraResult?)
            else -> (third as SessionState).pendingFuture = null
        }
    }

    /**
     * Kind 3 treats failure as impossible, 5 cancels the future in second on a request
     * cancellation and otherwise completes with null, 6 accepts only cancellation and reports code
     * 1, and 9 passes the error on. Other kinds clear the pending future, submit the queued
     * capture configs to the camera in second, and empty the queue so they are not sent again.
     */
    override fun onFailure(th: Throwable) {
        when (kind) {
            3 -> throw IllegalStateException("Future should never fail. Did it get completed by GC?", th)
            5 -> Checks.checkState(null,
                if (th is RequestCancelledException) (second as ListenableFuture<*>).cancel(false)
                else (first as Completer<Any?>).set(null))
            6 -> {
                val cancelled = th is RequestCancelledException
                Checks.checkState("Camera surface session should only fail with request cancellation. Instead failed due to:\n$th", cancelled)
                val consumer = first as Consumer<Any?>
                val surface = second as Surface
                consumer.accept(SurfaceResult(1, surface))
            }
            9 -> (first as Completer<Any?>).setException(th)
            else -> {
                (third as SessionState).pendingFuture = null
                if ((first as List<*>).isNotEmpty()) {
                    (first as List<CaptureConfig>).forEach { (second as CameraImpl).submitCaptureConfig(it) }
                    (first as MutableList<*>).clear()
                }
            }
        }
    }

    /**
     * Minimums are zeroed so the new size is not clamped by the old ones, then put back with
     * negatives raised to 0, so a stored minWidth of -5 comes back as 0; the container held in
     * third is laid out, not necessarily the argument.
     */
    fun measureContainer(container: WidgetContainer, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        container.minWidth = if (minWidth < 0) 0 else minWidth
        container.minHeight = if (minHeight < 0) 0 else minHeight
        (third as WidgetContainer).layout()
    }

    /**
     * The value is ignored; handleSuccess works only from the slots.
     */
    override fun onSuccess(o: Any?) {
        handleSuccess()
    }

    /**
     * Kind 25 makes a deep copy: the new holder's constructor clones the first record again into
     * second, and each list entry is cloned. Other kinds use Object.clone, whose copy shares the
     * same slot objects.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        when (kind) {
            25 -> {
                val copy = MultiHolder((first as com.google.android.gms.internal.measurement.b_2).clone())
                for (entry in third as List<com.google.android.gms.internal.measurement.b_2>) {
                    (copy.third as MutableList<Any?>).add(entry.clone())
                }
                return copy
            }
            else -> return super.clone()
        }
    }

    /**
     * A cached model of the right class is returned after an optional onRequery; otherwise a copy
     * of the default extras gains the key and the factory creates the model. AbstractMethodError
     * falls back to the one-argument create for factories that lack the extras overload.
     */
    fun <T : ViewModel> obtainViewModel(modelClass: Class<T>, key: String): T {
        val existing: ViewModel? = (first as ViewModelStore).get(key)
        if (modelClass.isInstance(existing)) {
            val factory = second as ViewModelProvider.Factory?
            val requeryFactory = if (factory is ViewModelProvider.OnRequeryFactory) factory else null
            requeryFactory?.onRequery(existing!!)
            return existing as T
        }
        val extras = MutableCreationExtras(third as CreationExtras)
        extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = key
        val created: T = try {
            (second as ViewModelProvider.Factory).create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (second as ViewModelProvider.Factory).create(modelClass)
        }

        // A model that was replaced under the same key is cleared by put.
        (first as ViewModelStore).put(key, created)
        return created
    }

    /**
     * A resource id goes through ColorResources with the Context; inline values, id 0, or a null
     * lookup fall back to the TypedArray's own parsing.
     */
    fun resolveColorStateList(index: Int): ColorStateList? {
        if ((second as TypedArray).hasValue(index))
        {
            val resourceId = (second as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val list = ColorResources.getColorStateList(first as Context, resourceId)
                if (list != null) return list
            }
        }

        return (second as TypedArray).getColorStateList(index)
    }

    /**
     * A cancellation listener built from this holder is registered, and the completer is handed to
     * the scheduled future so it can complete it later; the returned string only labels the
     * future.
     */
    override fun attachCompleter(completer: Completer<Any?>): String {
        val cancelTask = androidx.activity.d_2(this, 4)
        val executor = CameraXExecutors.directExecutor()
        completer.addCancellationListener(cancelTask, executor)
        (third as HandlerScheduledFuture).completerRef.set(completer)
        return "HandlerScheduledFuture-" + (second as Callable<*>).toString()
    }

    /**
     * Unlike getDrawable, there is no fallback here: a missing resource id returns null.
     */
    fun resolveDrawable(index: Int): Drawable? {
        if ((second as TypedArray).hasValue(index))
        {
            val resourceId = (second as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val drawableManager = androidx.appcompat.widget.AppCompatDrawableManager.get()
                val context = first as Context
                // The lookup holds the drawable manager's monitor while it runs.
                val drawable = synchronized(drawableManager) {
                    drawableManager.mResourceManager.getDrawable(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    /**
     * Returns null for id 0 or a restricted context; the TypedValue is created once in third and
     * reused by later calls.
     */
    fun resolveFont(index: Int, style: Int, fontCallback: FontCallback?): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        if (resourceId == 0) {
            return null
        }
        if ((third as TypedValue?) == null) {
            third = TypedValue()
        }
        val context = first as Context
        val value = third as TypedValue
        return if (!context.isRestricted) ResourcesCompat.getFont(context, resourceId, value, style, fontCallback) else null
    }

    /**
     * Null parts are left out, so a request with only an action prints as NavDeepLinkRequest{
     * action=... }.
     */
    override fun toString(): String {
        when (kind) {
            17 -> {
                val sb = StringBuilder("NavDeepLinkRequest{")
                val uri = (first as Uri?)
                if (uri != null) sb.append(" uri=").append(uri.toString())
                val action = (second as String?)
                if (action != null) sb.append(" action=").append(action)
                val mimetype = (third as String?)
                if (mimetype != null) sb.append(" mimetype=").append(mimetype)
                return sb.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    fun getSystemIdInfo(id: String?): SystemIdInfo? {
        // The query binds one parameter at index 1; only the first matching row is read.
        val query = SqlQuery.acquire("SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?", 1)
        // In SQL, a comparison with NULL matches no row, so a null id yields null.
        if (id == null) query.bindNull(1) else query.bindString(id, 1)
        (first as Database).assertNotSuspendingTransaction()
        val cursor = (first as Database).query(query)
        val systemIdInfo: SystemIdInfo? = try {
            val workSpecIdColumn = Checks.columnIndexOrThrow(cursor, "work_spec_id")
            val systemIdColumn = Checks.columnIndexOrThrow(cursor, "system_id")
            if (cursor.moveToFirst()) {
                val workSpecId = cursor.getString(workSpecIdColumn)
                val systemId = cursor.getInt(systemIdColumn)
                SystemIdInfo(workSpecId, systemId)
            } else null
        }
        finally {
            // The cursor and query are released even when a column lookup throws.
            cursor.close()
            query.release()
        }
        return systemIdInfo
    }

    fun getText(index: Int): CharSequence? {
        return (second as TypedArray).getText(index)
    }

    fun hasValue(index: Int): Boolean {
        return (second as TypedArray).hasValue(index)
    }

    fun insertSystemIdInfo(systemIdInfo: SystemIdInfo?) {
        (first as Database).assertNotSuspendingTransaction()
        (first as Database).beginTransaction()
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
        try {
            (second as InsertAdapter<Any?>).insert(systemIdInfo)
            (first as Database).setTransactionSuccessful()
        } finally { (first as Database).endTransaction() }
    }

    fun addObserver(event: Lifecycle.Event) {
        // The previous runnable is run directly before the new one is posted, so its event is
        // dispatched before the new event even if the handler has not reached it yet.
        val pending = third as LifecycleDispatchRunnable?
        pending?.run()
        val runnable = LifecycleDispatchRunnable(first as LifecycleRegistry, event)
        third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * No TypedArray reader on this holder may run after this call.
     */
    fun recycleAttributes() {
        (second as TypedArray).recycle()
    }

    fun deleteSystemIdInfo(workSpecId: String?) {
        (first as Database).assertNotSuspendingTransaction()
        // The shared statement is acquired here and always released in the finally block, even
        // when the update fails.
        val statement = (third as SharedStatement).acquire()
        if (workSpecId == null) statement.bindNull(1) else statement.bindString(workSpecId, 1)
        (first as Database).beginTransaction()
        try { statement.executeUpdateDelete(); (first as Database).setTransactionSuccessful() }
        finally { (first as Database).endTransaction(); (third as SharedStatement).release(statement) }
    }

    /**
     * Prepend goes to second and append to third, matching the ordinal order that setLoadState,
     * getLoadState and snapshot use.
     */
    fun setStates(states: LoadStates) {
        first = states.refresh
        third = states.append
        second = states.prepend
    }

    fun setLoadState(type: LoadType, state: LoadState?) {
        // LoadType ordinals are 0 for REFRESH, 1 for PREPEND and 2 for APPEND.
        when (type.ordinal) {
            0 -> first = state
            1 -> second = state
            2 -> third = state
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun snapshot(): LoadStates {
        // Each slot is cast as non-null, so a null stored by setLoadState makes this throw.
        return LoadStates(first as LoadState, second as LoadState, third as LoadState)
    }

    fun setHandle(handle: TaskHandle?) {
        // The handle is stored and the waiters on third are notified under the same lock in first,
        // so a waiter sees the new handle.
        synchronized(first!!) {
            second = handle
            Notifier.notifyWaiters(third)
        }
    }

    override fun requestPermission() {}

    /**
     * Unlike getContentUri, this cast rejects null, so a null third throws here.
     */
    override fun getLinkUri(): Uri {
        return third as Uri
    }

    override fun getDescription(): ClipDescription {
        return second as ClipDescription
    }

    override fun getInfo(): Any? {
        return null
    }

    override fun getContentUri(): Uri? {
        return first as Uri?
    }

    /**
     * Only the expiration timestamp is required; when it is null, the message reads "Missing
     * required properties: tokenExpirationTimestamp". The token and response code may stay null.
     */
    fun build(): TokenResult {
        val missing = if ((second as Long?) == null) " tokenExpirationTimestamp" else ""
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return TokenResult(first as String?, second as Long?, third as ResponseCode?)
    }

    fun execute(f: Runnable) {
        (first as SerialExecutor).execute(f)
    }

    /**
     * Every request for one class uses the same key, so it gets the same cached model; local and
     * anonymous classes have no canonical name and are rejected.
     */
    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")

        return obtainViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    fun getLoadState(type: LoadType): LoadState? {
        return when (type.ordinal) {
            0 -> first as LoadState?
            1 -> second as LoadState?
            2 -> third as LoadState?
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun getBoolean(index: Int, defValue: Boolean): Boolean {
        return (second as TypedArray).getBoolean(index, defValue)
    }

    fun copyValues(): LinkedHashSet<Any?> {
        // The copy is made under the lock, so later addCameras calls do not change it;
        // LinkedHashSet keeps the map's iteration order.
        synchronized(first!!) { return LinkedHashSet<Any?>((second as Map<*, *>).values) }
    }

    fun getDimensionPixelOffset(index: Int, default: Int): Int {
        return (second as TypedArray).getDimensionPixelOffset(index, default)
    }

    fun getDimensionPixelSize(index: Int, default: Int): Int {
        return (second as TypedArray).getDimensionPixelSize(index, default)
    }

    /**
     * A resource id is resolved through DrawableResources with the Context; otherwise the
     * TypedArray's own drawable is returned, which may be null.
     */
    fun getDrawable(index: Int): Drawable? {
        if ((second as TypedArray).hasValue(index))
        {
            val resourceId = (second as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) return DrawableResources.getDrawable(first as Context, resourceId)
        }

        return (second as TypedArray).getDrawable(index)
    }

    fun getInt(index: Int, default: Int): Int {
        return (second as TypedArray).getInt(index, default)
    }

    fun getKeyboardActions(): KeyboardActions {
        // A null first is reported as an uninitialized property rather than as a cast failure.
        val keyboardActions = first as KeyboardActions?
        if (keyboardActions == null) {
            throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
        }
        return keyboardActions
    }

    fun findLastLocation(provider: String): Location? {
        // Returns null when the provider is disabled or when any exception, such as a missing
        // location permission, is caught and logged.
        try {
            if ((second as LocationManager).isProviderEnabled(provider)) {
                return (second as LocationManager).getLastKnownLocation(provider)
            }
        } catch (e: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    fun getResourceId(index: Int, default: Int): Int {
        return (second as TypedArray).getResourceId(index, default)
    }

    fun getString(index: Int): String? {
        return (second as TypedArray).getString(index)
    }

}
