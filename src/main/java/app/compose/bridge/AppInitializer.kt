/*
 * Provides several app-level services: it starts a background initialization task, builds the
 * transport dependency graph, classifies the screen into a size bucket and reacts to the billing
 * client's setup result. The shared state is appContext, which only the secondary constructors
 * assign. createComponentGraph, getScreenSizeBucket and onBillingSetupFinished all read
 * appContext, so an instance made with the no-arg constructor must have appContext set before any
 * of them runs. initialize hands work to a single-thread pool and returns at once.
 * onBillingSetupFinished runs when the billing client reports its setup result.
 */
package app.compose.bridge

import android.content.Context
import android.widget.Toast
import app.core.AppUtils
import app.dispatch2.DispatchRunnable
import app.dispatch2.NamedThreadFactory
import app.dispatch2.ProcessInitializer
import app.ui.background.BillingPurchaseListener
import billing.BillingManager
import collections.CursorQuery
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import listeners.ContextListener
import query.ControllerRef
import transport.ExecutorFactory
import transport.RuntimeFactory
import transport.TransportComponent
import transport.backends.ContextFactory
import transport.backends.RegistryFactory
import transport.inject.InstanceFactory
import transport.inject.SingletonProvider
import transport.scheduling.ModuleFactory
import transport.scheduling.WorkFactory
import transport.store.StoreFactories
import transport.time.TimeFactories
import transport.upload.UploaderFactory
import ui.lambda.ComponentInitializer
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class AppInitializer() :
    ComponentInitializer,
    ProcessInitializer,
    BillingClientStateListener {
    /**
     * Because this is lateinit, reading it before it is assigned throws
     * UninitializedPropertyAccessException; createComponentGraph checks this first and throws
     * IllegalStateException instead.
     */
    lateinit var appContext: Context

    constructor(context: Context) : this() {
        appContext = context
    }

    /**
     * Mode 1 stores the application context in place of the given one; any other mode keeps the
     * passed context unchanged.
     */
    constructor(context: Context, mode: Int) : this() {
        appContext = if (mode != 1) context else context.applicationContext
    }

    override fun initialize(context: AppUtils?) {
        // With a core size of 0, a maximum of 1 and an unbounded deque, queued tasks run one at a
        // time on at most one worker thread, and the queue never rejects a task.
        val executor =
            ThreadPoolExecutor(
                0,
                1,
                15L,
                TimeUnit.SECONDS,
                LinkedBlockingDeque<Runnable>(),
                NamedThreadFactory("EmojiCompatInitializer", 0),
            )
        // Together with the 15-second keep-alive, this lets the worker thread end after it has
        // been idle, so the pool keeps no thread between bursts of work.
        executor.allowCoreThreadTimeOut(true)
        // initialize does not wait for this work to finish; it returns as soon as the task is
        // queued.
        executor.execute(
            DispatchRunnable(
                0,
                this,
                context,
                executor,
            ),
        )
    }

    fun createComponentGraph(): TransportComponent {
        // This is the precondition for building the graph: appContext must already have been
        // assigned through a secondary constructor.
        if (!this::appContext.isInitialized) {
            throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        }
        val context = appContext

        // Later steps read fields back from builder (contextFactory, schemaFactory, executor and
        // registry), so each field must be assigned before it is read, or the read returns an
        // unset value.
        val builder = TransportComponent()

        // The executor, registry, event store, module provider and runtime go through
        // SingletonProvider.wrap, while the context, schema, clock and work factories are passed
        // unwrapped.
        builder.executor = SingletonProvider.wrap(ExecutorFactory.instance)

        val applicationContextModule = InstanceFactory(context)

        builder.contextFactory = applicationContextModule

        val wallClock = TimeFactories.wallClock

        val monotonicClock = TimeFactories.monotonicClock

        val creationContextFactory =
            ContextFactory(
                applicationContextModule,
                wallClock,
                monotonicClock,
                0,
            )

        builder.registry =
            SingletonProvider.wrap(
                RegistryFactory(
                    applicationContextModule,
                    creationContextFactory,
                ),
            )
        val appContainer = builder.contextFactory

        builder.schemaFactory =
            ContextFactory(
                appContainer,
                StoreFactories.databaseName,
                StoreFactories.schemaVersion,
                1,
            )
        val moduleProvider =
            SingletonProvider.wrap(
                ModuleFactory(
                    appContainer,
                    1,
                ),
            )
        val storeConfig = StoreFactories.storeConfig
        val schemaFactory = builder.schemaFactory
        // This single eventStore provider is passed into several argument slots of the scheduler,
        // the uploader and workInitializer, so they all share it.
        val eventStore =
            SingletonProvider.wrap(
                RuntimeFactory(
                    wallClock,
                    monotonicClock,
                    storeConfig,
                    schemaFactory,
                    moduleProvider,
                    2,
                ),
            )
        builder.eventStore = eventStore

        val clockModule = ModuleFactory(wallClock, 0)

        val contextModule = builder.contextFactory

        // candidateBase is reused as an input to the scheduler, the uploader and workInitializer.
        val candidateBase =
            WorkFactory(
                contextModule,
                eventStore,
                clockModule,
                monotonicClock,
                0,
            )
        val executor = builder.executor
        val registry = builder.registry
        val scheduler =
            RuntimeFactory(
                executor,
                registry,
                candidateBase,
                eventStore,
                eventStore,
                1,
            )
        val uploader =
            UploaderFactory(
                contextModule,
                registry,
                eventStore,
                candidateBase,
                executor,
                eventStore,
                eventStore,
            )
        val workInitializer =
            WorkFactory(
                executor,
                eventStore,
                candidateBase,
                eventStore,
                1,
            )
        // The runtime is the last provider built; it combines both clocks with the scheduler,
        // uploader and work initializer made above.
        builder.runtime =
            SingletonProvider.wrap(
                RuntimeFactory(
                    wallClock,
                    monotonicClock,
                    scheduler,
                    uploader,
                    workInitializer,
                    0,
                ),
            )

        // The returned component has executor, contextFactory, registry, schemaFactory, eventStore
        // and runtime set.
        return builder
    }

    /**
     * Maps the configuration's dp sizes to a bucket from 2 to 5, checking the largest bucket
     * first. Because && binds tighter than ||, each size pair is one alternative. A phone at
     * 411x891 dp fails every test for 5 and 4 and gets 3 since 411 >= 360; a width of 800 gives 5;
     * a width of 320 gives 2.
     */
    fun getScreenSizeBucket(): Int {
        val screenBounds = appContext.resources.configuration
        val screenWidthDp = screenBounds.screenWidthDp
        val screenHeightDp = screenBounds.screenHeightDp

        return when {
            screenBounds.smallestScreenWidthDp > 600 || screenWidthDp > 600
                || screenWidthDp > 960 && screenHeightDp > 720
                || screenWidthDp > 720 && screenHeightDp > 960 -> 5

            screenWidthDp >= 500 || screenWidthDp > 640
                && screenHeightDp > 480
                || screenWidthDp > 480
                && screenHeightDp > 640 -> 4

            screenWidthDp >= 360 -> 3
            else -> 2
        }
    }

    /**
     * A response code of 0 is BillingResponseCode.OK in the Play Billing library; every other code
     * goes to the toast branch.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val code = billingResult.responseCode

        if (code == 0) {
            val billingClient = BillingManager.billingClient
            val queryConfig = ControllerRef()
            // Three entries are built from the strings "weekly", "monthly" and "yearly", each
            // paired with "subs", and are set as queryConfig's products.
            queryConfig.setProducts(
                CursorQuery.asList(
                    arrayOf(
                        com
                            .android
                            .billingclient
                            .api.u_2()
                            .apply {
                                a = "weekly"
                                b = "subs"
                            }
                            .a(),
                        com
                            .android
                            .billingclient
                            .api.u_2()
                            .apply {
                                a = "monthly"
                                b = "subs"
                            }
                            .a(),
                        com
                            .android
                            .billingclient
                            .api.u_2()
                            .apply {
                                a = "yearly"
                                b = "subs"
                            }
                            .a(),
                    ),
                ),
            )
            val purposes =
                com.android.billingclient.api.w_2(
                    queryConfig,
                )
            // BillingManager.billingClient is read again at each use, and the calls go through ?.,
            // so nothing is sent while the client is null.
            val supportFragmentManager: com.android.billingclient.api.b_2? = BillingManager.billingClient
            val context = appContext

            supportFragmentManager?.c(
                purposes,
                ContextListener(
                    context,
                    5,
                ),
            )
            val cortexDispatcher = BillingManager.billingClient
            // A second call on the client passes "subs" and a new BillingPurchaseListener.
            cortexDispatcher?.n(
                "subs",
                BillingPurchaseListener(),
            )
        } else {
            // The numeric response code is shown as the message; a duration of 0 is
            // Toast.LENGTH_SHORT.
            Toast
                .makeText(
                    appContext,
                    code.toString(),
                    0,
                ).show()
        }
    }

    /**
     * Nothing happens on disconnection; this class does not start a reconnect.
     */
    override fun onBillingServiceDisconnected() {}
}
