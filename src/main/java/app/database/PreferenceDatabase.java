/*
 * Holds the driver and a CopyOnWriteArrayList of registered select queries, so queries can be
 * added while another thread iterates the list.
 */
package app.database;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import database.AndroidSqliteDriver;
import kotlin.jvm.functions.Function0;
import queries.PreferenceQueries;

/**
 * The queries of Preference.sq over the driver.
 */
public final class PreferenceDatabase implements PreferenceQueries {
    public final AndroidSqliteDriver driver;
    /**
     * CurrentTagQuery hands this list to Query's constructor.
     */
    public final List selectQueries = new CopyOnWriteArrayList();

    public PreferenceDatabase(AndroidSqliteDriver driver) {
        this.driver = driver;
    }

    /**
     * Builds the list of queries a change touched. No query of the app is observed, so there is
     * no one to tell.
     */
    public final void notifyQueries(Function0 queryList) {
        queryList.invoke();
    }
}
