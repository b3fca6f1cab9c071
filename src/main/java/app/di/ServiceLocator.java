/*
 * A static holder whose fields all stay null until init runs, so init has to come before any
 * getter. init wraps the application context in a Lazy, opens one driver, and builds the photo and
 * tag DAOs, the resource provider and the tag selection store on that single driver. getAppContext
 * reads the Lazy, so calling it before init throws NullPointerException. reopenDatabase works on
 * the same driver's connection, so the DAOs keep their objects across a restore.
 */
package app.di;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.database.DatabaseConfiguration;
import app.database.OpenHelperCallback;
import app.database.PreferenceDatabase;
import app.database.TagDatabase;
import app.photo.PreferenceDao;
import app.photo.TagDao;
import app.photo.TorvaLioDao;
import app.providers.ResourceProvider;
import app.sqlite.FrameworkOpenHelperFactory;
import app.sqlite.FrameworkSQLiteDatabase;
import app.tag.GetCurrentTagHandler;
import app.tag.LoadAllTagsHandler;
import app.tag.SetCurrentTagHandler;
import app.tags.flow.TagSelectionStore;
import database.AndroidSqliteDriver;
import database.PhotoMemoDatabase;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's shared objects, set up once by MainActivity with the application context: the
 * database "torvaLioCamera.db", its DAOs and the providers.
 */
public final class ServiceLocator {
    public static Lazy lazyContext;
    private static AndroidSqliteDriver driver;
    private static TorvaLioDao torvaLioDao;
    private static TagDao tagDao;
    private static ResourceProvider resourceProvider;
    private static TagSelectionStore tagSelectionStore;

    public static void init(Context context) {
        // The application context lives as long as the process, so holding it statically keeps no
        // activity alive.
        Context appContext = context.getApplicationContext();
        lazyContext = LazyKt.lazyOf(appContext);
        // Version 1 goes to OpenHelperCallback, whose onDowngrade throws for a file stored with a
        // higher version.
        driver = new AndroidSqliteDriver(new FrameworkOpenHelperFactory().open(
                new DatabaseConfiguration(appContext, "torvaLioCamera.db", new OpenHelperCallback(1), false)));
        // Opens the file now, creating the schema on the first start.
        driver.flow.getValue();
        torvaLioDao = new TorvaLioDao(new PhotoMemoDatabase(driver));
        tagDao = new TagDao(new TagDatabase(driver));
        resourceProvider = new ResourceProvider(appContext);
        // The preference DAO is kept in no field; only the store's get and set handlers hold it.
        PreferenceDao preferenceDao = new PreferenceDao(new PreferenceDatabase(driver));
        tagSelectionStore = new TagSelectionStore(new LoadAllTagsHandler(tagDao), new GetCurrentTagHandler(preferenceDao),
                new SetCurrentTagHandler(preferenceDao), resourceProvider);
    }

    /**
     * After a restore has put another file at the database's path: a change of journal mode makes
     * the framework close the connection and open a new one on that path, so every DAO reads the
     * restored rows. Leaving write-ahead logging first closes before it opens when it was on.
     */
    public static void reopenDatabase() {
        // The cast needs the framework-backed connection that init opened through
        // FrameworkOpenHelperFactory.
        SQLiteDatabase database = ((FrameworkSQLiteDatabase) driver.flow.getValue()).database;
        database.disableWriteAheadLogging();
        database.enableWriteAheadLogging();
        // The last call leaves write-ahead logging off whatever its state was before.
        database.disableWriteAheadLogging();
    }

    public static Context getAppContext() {
        return (Context) lazyContext.getValue();
    }

    public static TorvaLioDao torvaLioDao() {
        return torvaLioDao;
    }

    public static TagDao tagDao() {
        return tagDao;
    }

    public static TagSelectionStore tagSelectionStore() {
        return tagSelectionStore;
    }

    public static ResourceProvider resourceProvider() {
        return resourceProvider;
    }
}
