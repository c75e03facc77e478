/*
 * Wires the countdown app's data layer: provideRepository builds the Room database once, keeps it
 * in database, and wraps its dao in a new CountDownDao and CountDownRepository on each call. The
 * four inject methods assign such a repository to the boot receiver and to the large, medium and
 * small widget receivers. MainViewModelProvider also draws repositories from here.
 */
package app.di;

import alarm.WorkerInjector;

import android.content.Context;

import androidx.room.Room;

import app.bridge.CompatUtils;
import app.compose.bridge.AppInitializer;
import app.component.InjectableComponent;
import app.generated.GeneratedInjector;
import app.room.multiinstance.RoomDatabaseBuilder;
import app.viewmodel.ViewModelInjector;

import com.ixletro.countdownwidget.data.local.room.AppDatabase;
import com.ixletro.countdownwidget.ui.widget.large.AppWidgetReceiverLarge;
import com.ixletro.countdownwidget.ui.widget.medium.AppWidgetReceiverMedium;
import com.ixletro.countdownwidget.ui.widget.small.AppWidgetReceiverSmall;
import com.ixletro.countdownwidget.utils.alarm.BootCompleteReceiver;

import countdown.data.CountDownDao;
import countdown.data.RepositoryProvider;
import countdown.ui.DatabaseProvider;

import widget.CountDownRepository;

public final class AppComponent implements AppInjector, DatabaseProvider, RepositoryProvider, ViewModelInjector, WorkerInjector, InjectableComponent, GeneratedInjector {
    public final AppComponent self = this;
    public final CompatUtils compatUtils;
    public final AppInitializer initializer;
    /** The database that every repository of this component uses, built on the first call. */
    private AppDatabase database;

    public AppComponent(AppInitializer appInitializer, CompatUtils applicationContextModule) {
        this.compatUtils = applicationContextModule;
        this.initializer = appInitializer;
    }

    public final CountDownRepository provideRepository() {
        // A null appContext throws NullPointerException here, before any database is built.
        Context context = this.initializer.appContext;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        CompatUtils applicationContextModule = this.compatUtils;
        // getClass() is called only so that a null compatUtils fails with NullPointerException;
        // its result is unused.
        applicationContextModule.getClass();
        // Each call builds a new repository over the one database, which is built only once.
        if (database == null) {
            // Wraps Room's builder for AppDatabase under the name "CountDownDb"; both flags are
            // set before build().
            RoomDatabaseBuilder builder = new RoomDatabaseBuilder(Room.databaseBuilder(context, AppDatabase.class, "CountDownDb"));
            builder.allowMainThreadQueries = false;
            builder.multiInstanceInvalidation = true;
            database = (AppDatabase) builder.build();
        }
        AppDatabase provideDatabase = database;
        // The repository reaches the database only through the dao from getDao, wrapped in
        // CountDownDao.
        CountDownDao countDownDao = new CountDownDao(provideDatabase.getDao());
        return new CountDownRepository(countDownDao);
    }

    @Override
    public final void injectBootCompleteReceiver(BootCompleteReceiver receiver) {
        // All four receivers follow this pattern of a direct assignment to their repository field.
        receiver.repository = provideRepository();
    }

    @Override
    public final void injectAppWidgetReceiverLarge(AppWidgetReceiverLarge receiver) {
        receiver.repository = provideRepository();
    }

    @Override
    public final void injectAppWidgetReceiverMedium(AppWidgetReceiverMedium receiver) {
        receiver.repository = provideRepository();
    }

    @Override
    public final void injectAppWidgetReceiverSmall(AppWidgetReceiverSmall receiver) {
        receiver.repository = provideRepository();
    }
}
