/*
 * Holds the driver and three query lists, one for each Tag.sq select, which TagDatabaseNotifier
 * joins when TagTable changes. CopyOnWriteArrayList lets one thread add queries while another
 * iterates without ConcurrentModificationException.
 */
package app.database;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import database.AndroidSqliteDriver;
import kotlin.jvm.functions.Function0;
import queries.TagQueries;

/**
 * The queries of Tag.sq over the driver.
 */
public final class TagDatabase implements TagQueries {
    public final AndroidSqliteDriver driver;
    public final List selectAllQueries = new CopyOnWriteArrayList();
    public final List countQueries = new CopyOnWriteArrayList();
    public final List selectByIdQueries = new CopyOnWriteArrayList();

    public TagDatabase(AndroidSqliteDriver driver) {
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
