/*
 * Holds the driver and one listener list per PhotoMemo.sq select. Queries register in these lists,
 * and RefreshCallback concatenates them into the list that a change touches.
 */
package database;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import queries.PhotoMemoQueries;

/**
 * The queries of PhotoMemo.sq over the driver.
 */
public final class PhotoMemoDatabase implements PhotoMemoQueries {
    public final AndroidSqliteDriver driver;
    /**
     * CopyOnWriteArrayList lets a change walk a list while queries are still being added or
     * removed.
     */
    public final List latestQueries = new CopyOnWriteArrayList();
    public final List selectByIdQueries = new CopyOnWriteArrayList();
    public final List idsByTagQueries = new CopyOnWriteArrayList();
    public final List pageQueries = new CopyOnWriteArrayList();

    public PhotoMemoDatabase(AndroidSqliteDriver driver) {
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
