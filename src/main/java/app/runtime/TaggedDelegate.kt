/*
 * Bundles many small unrelated helpers into one class: the kind tag, fixed by the chosen
 * constructor, decides what the mutable first and second fields hold and which branch each
 * interface method takes. Methods read both fields back through casts, so each must only be called
 * on an instance built for a kind it expects, or the cast fails. Instances also build each other:
 * execute hands the store a kind-9 instance whose apply runs the event queries, and the kind-24
 * location path creates kind-27 and kind-28 instances. A kind-17 instance holds two kind-16 node
 * sets.
 */
package app.runtime

import F0.K_2

import androidx.compose.ui.layout.MeasurePolicy

import R0.E_2
import R0.k0_2
import R0.y0_2

import T3.A0_2
import T3.D_2
import T3.F_2
import T3.G0_2
import T3.H0_2
import T3.H_2
import T3.Y
import T3.Z_2
import T3.d0_2
import T3.l0_2
import T3.n0
import T3.o0_2
import T3.z0_2

import V3.L4_2
import V3.u0_2

import W3.t3_2

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.IInterface
import android.os.RemoteException
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.common.api.internal.ListenerHolders
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.api.internal.StatusCallback
import com.google.android.gms.common.internal.ICancelToken
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.location.ActivityTransitionRequest
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.SleepSegmentRequest
import com.google.android.gms.location.zzb
import com.google.android.gms.location.zzo

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.CancellationException

class TaggedDelegate : E3.b_2, C.c_2, J3.b_2, I3.f_2, N1.n_2, RemoteCall<Any, Any>, d0_2, a4.g_2 {
    /**
     * Read by accept, f, t and toString to choose their branch; the constructors taking no kind
     * set it to 0, 22, 18, 3 or 15.
     */
    val kind: Int
    var first: Any? = null
    var second: Any? = null

    constructor(view: View) {
        kind = 0
        first = view
        // Lazy with LazyThreadSafetyMode.NONE, so the value getInputMethodManager returns is built
        // on first read without any locking.
        second = lazy(LazyThreadSafetyMode.NONE, K_2(this, 26))
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            16 -> {
                // The map is only created when second is first read; first holds the node set that
                // addNode, removeNode and toString use.
                second = lazy(LazyThreadSafetyMode.NONE) { mutableMapOf<E_2, Int>() }
                first = y0_2(k0_2(1))
            }
            17 -> {
                // Two separate kind-16 sets; containsNode, hasPending and updateSets read the set
                // inside each of them.
                first = TaggedDelegate(16)
                second = TaggedDelegate(16)
            }
            19 -> { first = mutableVectorOf<E_2>() }
            20 -> {
                first = mutableVectorOf<Reference<*>>()
                second = ReferenceQueue<Any>()
            }
            else -> {
                // Every kind not listed above gets a growable buffer starting at 512 bytes, with
                // second writing through a DataOutputStream into that same buffer.
                val buf = ByteArrayOutputStream(512)
                first = buf
                second = DataOutputStream(buf)
            }
        }
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        first = null
        second = null
    }

    constructor(kind: Int, second: Any?, flag: Boolean, first: Any?) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    constructor(owner: T3.k_2, intent: PendingIntent, request: SleepSegmentRequest) {
        kind = 22
        first = intent
        second = request
    }

    constructor(node: E_2, measurePolicy: MeasurePolicy) {
        kind = 18
        first = node
        second = mutableStateOf(measurePolicy)
    }

    constructor(context: Context) {
        kind = 3
        second = null
        first = context
    }

    /**
     * Registers the watcher on the text field before setting its editable factory, and creates the
     * shared factory at most once per process.
     */
    constructor(editText: k.n_2) {
        kind = 15
        first = editText
        val watcher = P1.i_2(editText)
        second = watcher
        editText.addTextChangedListener(watcher)
        // The unlocked check skips the lock once the factory exists; the second check inside the
        // lock stops two threads that both saw null from each creating one.
        if (P1.a_2.b == null) {
            synchronized(P1.a_2.a) {
                if (P1.a_2.b == null) {
                    val factory = P1.a_2()
                    try {
                        // The lookup does not initialize the class; if it fails, c is left as it
                        // was and the factory is still published.
                        P1.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            P1.a_2::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // the watcher class is optional
                    }
                    P1.a_2.b = factory
                }
            }
        }
        editText.setEditableFactory(P1.a_2.b)
    }

    /** Get the inner ListenerHolder. */
    override fun a(): ListenerHolder<*> = first as ListenerHolder<*>

    /**
     * Sends one location-services request for this instance's kind, with o1 as the client and o2
     * as the completion source passed on to the result callback.
     */
    override fun accept(o1: Any, o2: Any) {
        val completionSource = o2 as a4.k_2
        when (kind) {
            21 -> {
                val client = o1 as A0_2
                val api: Api<*> = T3.k_2.a
                val resultHolder = T3.j_2(completionSource)
                val request = first as ActivityTransitionRequest
                // These checks run before any parcel is obtained, so a missing request, intent or
                // result holder fails without contacting the service.
                Preconditions.checkNotNull(request, "activityTransitionRequest must be specified.")
                val intent = second as PendingIntent
                Preconditions.checkNotNull(intent, "PendingIntent must be specified.")
                Preconditions.checkNotNull(resultHolder, "ResultHolder not provided.")
                val callback = StatusCallback(resultHolder)
                val service: T3.a_2 = client.service as G0_2
                val parcel = service.zza()
                // The values are written in the order the remote side reads them back, so this
                // sequence must stay as it is.
                H_2.b(parcel, request)
                H_2.b(parcel, intent)
                H_2.c(parcel, callback)
                service.zzc(72, parcel)
            }
            22 -> {
                val client = o1 as A0_2
                val callback: IInterface = T3.i_2(completionSource)
                val service: T3.a_2 = client.service as G0_2
                val parcel = service.zza()
                H_2.b(parcel, first as PendingIntent)
                H_2.b(parcel, second as SleepSegmentRequest)
                parcel.writeStrongBinder(callback.asBinder())
                service.zzc(79, parcel)
            }
            23 -> {
                val client = o1 as A0_2
                val api: Api<*> = T3.k_2.a
                val resultHolder = T3.j_2(completionSource)
                val request = first as zzb
                Preconditions.checkNotNull(request, "ActivityRecognitionRequest can't be null.")
                val intent = second as PendingIntent
                Preconditions.checkNotNull(intent, "PendingIntent must be specified.")
                Preconditions.checkNotNull(resultHolder, "ResultHolder not provided.")
                val callback = StatusCallback(resultHolder)
                val service: T3.a_2 = client.service as G0_2
                val parcel = service.zza()
                H_2.b(parcel, request)
                H_2.b(parcel, intent)
                H_2.c(parcel, callback)
                service.zzc(70, parcel)
            }
            24 -> {
                val client = o1 as l0_2
                val clientKey: Api.ClientKey<*> = D_2.a
                // Three paths are tried in order: a call that takes a callback object and returns
                // a cancel token, then one with a plain listener binder, and otherwise a one-off
                // location update registration.
                val hasCancellableCall = client.h(zzo.zzj)
                val request = first as CurrentLocationRequest
                val cancellationToken = second as a4.a_2?
                if (hasCancellableCall) {
                    val service = client.service as H0_2
                    val listener = Y(1, completionSource)
                    val callback = o0_2(4, null, listener, null, null)
                    val stub: T3.a_2 = service as G0_2
                    val parcel = stub.zza()
                    H_2.b(parcel, request)
                    H_2.b(parcel, callback)
                    val reply = stub.zzb(92, parcel)
                    val token = ICancelToken.Stub.asInterface(reply.readStrongBinder())
                    reply.recycle()
                    // The remote token is wrapped in n0 and handed to the caller's cancellation
                    // token, if one was given.
                    if (cancellationToken != null) {
                        cancellationToken.a(n0(token, 1))
                    }
                } else if (client.h(zzo.zze)) {
                    val service = client.service as H0_2
                    val listener: IInterface = Y(1, completionSource)
                    val stub: T3.a_2 = service as G0_2
                    val parcel = stub.zza()
                    H_2.b(parcel, request)
                    parcel.writeStrongBinder(listener.asBinder())
                    val reply = stub.zzb(87, parcel)
                    val token = ICancelToken.Stub.asInterface(reply.readStrongBinder())
                    reply.recycle()
                    if (cancellationToken != null) {
                        cancellationToken.a(n0(token, 0))
                    }
                } else {
                    // Fallback: the result is delivered by a listener registered as an ordinary
                    // location update, keyed so it can be removed later.
                    val holder = ListenerHolders.createListenerHolder(
                        Z_2(client, completionSource),
                        z0_2.INSTANCE,
                        "GetCurrentLocation"
                    )
                    val listenerKey = holder.listenerKey
                    Objects.requireNonNull(listenerKey)
                    // A kind-27 instance carries the holder and completion source as the
                    // registration passed to client.l.
                    val registration = TaggedDelegate(27, holder, completionSource)
                    val registrationSource = a4.k_2()
                    // Copies priority, duration, granularity, max update age and the other fields
                    // from the current-location request onto an update request with zero interval
                    // and zero minimum interval, waiting for an accurate fix.
                    val builder = LocationRequest.Builder(request.priority, 0L)
                    builder.setMinUpdateIntervalMillis(0L)
                    builder.setDurationMillis(request.durationMillis)
                    builder.setGranularity(request.granularity)
                    builder.setMaxUpdateAgeMillis(request.maxUpdateAgeMillis)
                    builder.zzb(request.zza())
                    builder.zza(request.zzb())
                    builder.setWaitForAccurateLocation(true)
                    builder.zzc(request.zzc())
                    client.l(registration, builder.build(), registrationSource)
                    val failureListener = F_2(completionSource)
                    // The F_2 listener, built on the original completion source, is attached to
                    // the registration's own source.
                    registrationSource.a.h(failureListener)
                    if (cancellationToken != null) {
                        // A kind-28 instance keeps the client and listener key; its e method
                        // removes that registration.
                        cancellationToken.a(TaggedDelegate(28, client, listenerKey))
                    }
                }
            }
            25 -> {
                val client = o1 as l0_2
                val clientKey: Api.ClientKey<*> = D_2.a
                // Kind 25 passes first and second straight to client.m; every other kind reaching
                // here is treated as a geofencing request.
                client.m(first as PendingIntent, second as LocationRequest, completionSource)
            }
            else -> (o1 as l0_2).f(first as GeofencingRequest, second as PendingIntent, completionSource)
        }
    }

    /**
     * Reads the stored events for the transport context in second, then attaches each event's
     * metadata rows and returns the list.
     */
    override fun apply(o1: Any?): Any? {
        val database = o1 as SQLiteDatabase
        val encoding = I3.h.P
        val store = first as I3.h
        val events = ArrayList<Any?>()
        val transportContext = second as C3.b_2
        // When no context id is found the events query is skipped and the list stays empty.
        val contextId: Long? = I3.h.c(database, transportContext)
        if (contextId != null) {
            // The last query argument is the row limit, taken from store.O.b.
            I3.h.C(
                database.query(
                    "events",
                    arrayOf(
                        "_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                        "code", "inline"
                    ),
                    "context_id = ?",
                    arrayOf(contextId.toString()),
                    null,
                    null,
                    null,
                    store.O.b.toString()
                ),
                B.e_2(store, events, transportContext, 9, false)
            )
        }
        val metadata = HashMap<Any?, Any?>()
        // Builds an IN clause of the collected ids, e.g. ids 4, 9 and 12 give event_id IN
        // (4,9,12), with commas only between entries.
        val builder = StringBuilder("event_id IN (")
        for (i in 0 until events.size) {
            builder.append((events[i] as I3.b_2).a)
            if (i < events.size - 1) {
                builder.append(',')
            }
        }
        val selection = builder.append(')')
        // s4.c_2 fills metadata keyed by event id, each value being the set of name and value
        // items read below.
        I3.h.C(
            database.query(
                "event_metadata",
                arrayOf("event_id", "name", "value"),
                selection.toString(),
                null,
                null,
                null,
                null
            ),
            s4.c_2(metadata)
        )
        val iterator = events.listIterator()
        while (iterator.hasNext()) {
            val event = iterator.next() as I3.b_2
            if (!metadata.containsKey(event.a)) {
                continue
            }
            // Rebuilds the event with every metadata name and value added, then stores a new
            // I3.b_2 with the same id and b field in place of the old one.
            val eventBuilder = event.c.c()
            val eventId = event.a
            @Suppress("UNCHECKED_CAST")
            for (item in metadata[eventId] as Set<I3.g_2>) {
                eventBuilder.b(item.a, item.b)
            }
            val updated = eventBuilder.f()
            iterator.set(I3.b_2(eventId, event.b, updated))
        }
        return events
    }

    /**
     * Returns the spannable that d creates on its first call, or null if d has not created one
     * yet.
     */
    override fun b(): Any? = first as N1.z_2?

    override fun c(holder: ListenerHolder<*>) {
        throw IllegalStateException()
    }

    /**
     * Marks the text range with a span built from metadata, creating the span holder on the first
     * call; both paths return true.
     */
    override fun d(charSequence: CharSequence, start: Int, end: Int, metadata: N1.w_2): Boolean {
        // When bit 4 of metadata.c is set, no span is added for this range.
        if ((metadata.c and 4) > 0) {
            return true
        }
        if ((first as N1.z_2?) == null) {
            first = N1.z_2(if (charSequence is Spannable) charSequence else SpannableString(charSequence))
        }
        val span = N1.x_2(metadata)
        (first as N1.z_2).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Used by kind-28 instances: removes the listener with the key in second from the client in
     * first.
     */
    override fun e() {
        val client = first as l0_2
        val key = second as ListenerHolder.ListenerKey<*>
        // A RemoteException from the removal is caught and dropped, so this call never throws it.
        try {
            client.o(key, true, a4.k_2())
        } catch (e: RemoteException) {
        }
    }

    /**
     * Runs store.i with a kind-9 instance, whose apply then reads the events for the context held
     * in second.
     */
    override fun execute(): Any? {
        val store = (first as H3.i_2).c as I3.h
        return store.i(TaggedDelegate(9, store, second as C3.b_2))
    }

    /**
     * Success callback: kinds 6 and 8 pass the output to the M field of the object in second, kind
     * 11 hands second to first, and any other kind releases the SurfaceTexture in first and clears
     * the owner's j.
     */
    override fun f(o1: Any?) {
        when (kind) {
            6 -> {
                val output = o1 as H.r_2
                ((second as B.e_2).M as H.i_2).a(output)
            }
            8 -> {
                val output = o1 as H.r_2
                ((second as B1.d_2).M as H.s_2).a(output)
            }
            11 -> {
                (first as r1.i_2).a(second as x.s_2)
            }
            else -> {
                V3.k0_2.e("Unexpected result from SurfaceRequest. Surface was provided twice.", (o1 as x.j_2).a != 3)
                t3_2.a("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (first as SurfaceTexture).release()
                val owner = (second as N.t_2).a
                if (owner.j != null) {
                    owner.j = null
                }
            }
        }
    }

    override fun get(): Any? {
        val context = (first as E3.c_2).L as Context
        val registry = (second as D3.e_2).get()
        return D3.f_2(context, registry as D3.d_2)
    }

    /**
     * Posts the result to the handler held in `second`: its value when the
     * status is 0, else the status.
     */
    fun dispatchResult(result: B1.g_2) {
        val status = result.b
        val thread = second as Handler
        val target = first as k.i_2
        // Both branches post to the handler, so the work for target runs on that handler's thread,
        // not the caller's.
        if (status == 0) {
            val content = C.j_2(1, target, result.a)
            thread.post(content)
        } else {
            val serverCode = B1.a_2(target, status)
            thread.post(serverCode)
        }
    }

    /**
     * Failure callback paired with f: kinds 6 and 8 log the failure, kind 11 passes it to first,
     * and any other kind throws.
     */
    override fun t(e: Throwable) {
        when (kind) {
            6 -> {
                val target = (first as H.q_2).f
                // A cancelled target 2 is logged through t3_2.a without the throwable; any other
                // failure goes to t3_2.f with the target name from u0_2.a and the exception.
                if (target == 2 && e is CancellationException) {
                    t3_2.a("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    t3_2.f(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + u0_2.a(target),
                        e
                    )
                }
            }
            8 -> {
                val target = (first as H.q_2).f
                if (target == 2 && e is CancellationException) {
                    t3_2.a("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    t3_2.f(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + u0_2.a(target),
                        e
                    )
                }
            }
            11 -> (first as r1.i_2).b(e)
            else -> throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", e)
        }
    }

    /**
     * Kind 5 prints its pair as bounds, e.g. first 1 and second 9 give Bounds{lower=1 upper=9};
     * kind 16 shows its node set.
     */
    override fun toString(): String {
        return when (kind) {
            5 -> "Bounds{lower=$first upper=$second}"
            16 -> (first as y0_2).toString()
            else -> super.toString()
        }
    }

    override fun zzc() {
        (second as a4.k_2).a.m(null)
    }

    fun getMeasurePolicy(): MeasurePolicy = (second as MutableState<*>).value as MeasurePolicy
    /**
     * Checks first's set, then second's only when the node was not found and fromCache is false;
     * e.g. a node only in second's set yields false when fromCache is true.
     */
    fun containsNode(node: E_2, fromCache: Boolean): Boolean {
        val firstSet = ((first as TaggedDelegate).first as y0_2).contains(node)
        if (firstSet || fromCache) return firstSet
        return ((second as TaggedDelegate).first as y0_2).contains(node)
    }

    fun getInputMethodManager(): InputMethodManager = (second as Lazy<*>).value as InputMethodManager
    /**
     * True when either set has a node; second's set is tested first and first's set only when
     * second's is empty.
     */
    fun hasPending(): Boolean {
        val otherState = (second as TaggedDelegate).first as y0_2
        if (otherState.isEmpty()) {
            return ((first as TaggedDelegate).first as y0_2).isEmpty().not()
        }
        return true
    }

    /**
     * Only attached nodes may be added: an unattached one is reported through L4_2.b and then a
     * NullPointerException is thrown.
     */
    fun addNode(node: E_2) {
        if (!node.B()) {
            L4_2.b("DepthSortedSet.add called on an unattached node")
            throw NullPointerException()
        }
        (this.first as y0_2).add(node)
    }

    fun removeNode(node: E_2): Boolean {
        if (!node.B()) {
            L4_2.b("DepthSortedSet.remove called on an unattached node")
            throw NullPointerException()
        }
        return (this.first as y0_2).remove(node)
    }

    /**
     * With fromCache the node goes into both sets; otherwise it goes only into second's set, and
     * only when first's set lacks it.
     */
    fun updateSets(node: E_2, fromCache: Boolean) {
        val cacheSet = second as TaggedDelegate
        val mainSet = this.first as TaggedDelegate
        if (fromCache) {
            mainSet.addNode(node)
            cacheSet.addNode(node)
        } else {
            val caches = mainSet.first as y0_2
            if (!caches.contains(node)) {
                cacheSet.addNode(node)
            }
        }
    }

    /**
     * Builds the name-to-class map from the TransportBackendDiscovery service's metadata on the
     * first call and caches it in second, then instantiates the class registered for name.
     */
    fun loadBackend(name: String): CctBackendFactory? {
        if (second == null) {
            val appContext = first as Context
            val serviceMetadata = try {
                val pm = appContext.packageManager
                if (pm == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    null
                } else {
                    val componentName = ComponentName(appContext, TransportBackendDiscovery::class.java)
                    val serviceInfo = pm.getServiceInfo(componentName, 128)
                    if (serviceInfo != null) {
                        serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                null
            }

            // Any failure above also caches an empty map, so later calls neither retry the lookup
            // nor find any backend.
            if (serviceMetadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                second = Collections.emptyMap<String, String>()
            } else {
                val map = HashMap<String, String>()
                for (key in serviceMetadata.keySet()) {
                    val rawValue = serviceMetadata.get(key)
                    // Only String values under keys starting with backend: count; e.g. key
                    // backend:a.B with value "x, ,y" maps x and y to a.B, and the blank entry is
                    // skipped.
                    if (rawValue is String && key.startsWith("backend:")) {
                        val names = rawValue.split(",")
                        for (name2 in names) {
                            // Trimming drops every leading and trailing character up to and
                            // including a space, control characters too.
                            val trimmed = name2.trim { it <= ' ' }
                            if (trimmed.isNotEmpty()) {
                                map[trimmed] = key.substring("backend:".length)
                            }
                        }
                    }
                }
                second = map
            }
        }

        val className = (second as Map<*, *>)[name] as String?
        if (className != null) {
            return try {
                // The class must extend CctBackendFactory and have a no-argument constructor; a
                // missing class or a failed construction is logged and returns null.
                Class.forName(className)
                    .asSubclass(CctBackendFactory::class.java)
                    .getDeclaredConstructor()
                    .newInstance() as CctBackendFactory?
            } catch (e: ClassNotFoundException) {
                Log.w("BackendRegistry", "Class $className is not found.", e)
                null
            } catch (e: IllegalAccessException) {
                Log.w("BackendRegistry", "Could not instantiate $className.", e)
                null
            } catch (e: InstantiationException) {
                Log.w("BackendRegistry", "Could not instantiate $className.", e)
                null
            } catch (e: NoSuchMethodException) {
                Log.w("BackendRegistry", "Could not instantiate $className", e)
                null
            } catch (e: InvocationTargetException) {
                Log.w("BackendRegistry", "Could not instantiate $className", e)
                null
            }
        }
        return null
    }

    companion object {
        /**
         * Dispatches the positioned callbacks of nodes of kind 0x100 in a placed,
         * laid-out [layoutNode], then does the same for its children.
         */
        @JvmStatic
        fun dispatchOnPositionedCallbacks(layoutNode: E_2) {
            val layoutDelegate = layoutNode.i0
            val state = layoutDelegate.c
            // Callbacks run only when all five checks pass; the flag reset and the walk over
            // children below happen either way.
            if (state == 5 && !layoutDelegate.e && !layoutDelegate.d && !layoutNode.r0 && layoutNode.C()) {
                val head = layoutNode.h0.e
                // O is tested as covering the node and the rest of its chain, so a head without
                // bit 0x100 skips the walk and the loop below stops at the first node whose O
                // lacks it.
                if ((head.O and 0x100) != 0) {
                    var node: s0.p_2? = head
                    while (node != null) {
                        if ((node.N and 0x100) != 0) {
                            var current: s0.p_2? = node
                            var stack: MutableVector<s0.p_2>? = null
                            // Walks the node and its delegates with an explicit stack instead of
                            // recursion; the loop ends when R0.f_2.f(stack) yields null.
                            while (current != null) {
                                if (current is R0.p_2) {
                                    current.z(R0.f_2.r(current, 256))
                                } else if ((current.N and 0x100) != 0 && current is R0.m_2) {
                                    var delegate: s0.p_2? = current.Z
                                    var count = 0
                                    // Counts delegates carrying the bit: the first becomes
                                    // current, and from the second on, the held current and each
                                    // new match go onto the stack; e.g. matches A then C push A
                                    // and C.
                                    while (delegate != null) {
                                        if ((delegate.N and 0x100) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = mutableVectorOf()
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.Q
                                    }
                                    // With a single match the loop goes straight on with that
                                    // delegate, skipping the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = R0.f_2.f(stack)
                            }
                        }
                        if ((node.O and 0x100) == 0) {
                            break
                        }
                        node = node.Q
                    }
                }
            }
            // q0 is cleared for every node visited, whether or not its callbacks ran.
            layoutNode.q0 = false
            val children = layoutNode.s()
            val size = children.size
            if (size > 0) {
                var i = 0
                do {
                    dispatchOnPositionedCallbacks(children[i] as E_2)
                    i++
                } while (i < size)
            }
        }
    }
}
