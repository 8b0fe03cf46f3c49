package app.paging;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.paging.PositionalDataSource;
import androidx.room.InvalidationTracker;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Positional paging over a wrapped query. Counting and page loads wrap the statement's SQL as a
 * subquery, and a change to any of the given tables invalidates this source.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public abstract class RoomPagingSource<T> extends PositionalDataSource<T> {
    public final RoomDatabase database;
    public final RoomSQLiteQuery statement;
    public final boolean transactional;
    public final String countSql;
    public final String querySql;
    public final InvalidationTracker.Observer observer;
    /**
     * Guards registerObserver so the observer is added through the invalidation tracker at most once, even when several
     * load paths or threads call it.
     */
    public final AtomicBoolean observerRegistered = new AtomicBoolean(false);

    public RoomPagingSource(@NonNull RoomDatabase database, @NonNull SupportSQLiteQuery sqLiteQuery,
            boolean inTransaction, @NonNull String... tables) {
        this(database, RoomSQLiteQuery.copyFrom(sqLiteQuery), inTransaction, tables);
    }

    public RoomPagingSource(@NonNull RoomDatabase database, @NonNull SupportSQLiteQuery sqLiteQuery,
            boolean inTransaction, boolean registerObserver, @NonNull String... tables) {
        this(database, RoomSQLiteQuery.copyFrom(sqLiteQuery), inTransaction, registerObserver, tables);
    }

    public RoomPagingSource(@NonNull RoomDatabase database, @NonNull RoomSQLiteQuery statement,
            boolean inTransaction, @NonNull String... tables) {
        this(database, statement, inTransaction, true, tables);
    }

    public RoomPagingSource(@NonNull RoomDatabase database, @NonNull RoomSQLiteQuery statement,
            boolean inTransaction, boolean registerObserver, @NonNull String... tables) {
        this.database = database;
        this.statement = statement;
        this.transactional = inTransaction;
        // Both strings are built once from statement.getSql() at construction, so later changes to the
        // statement's SQL are not seen here.
        countSql = "SELECT COUNT(*) FROM ( " + statement.getSql() + " )";
        querySql = "SELECT * FROM ( " + statement.getSql() + " ) LIMIT ? OFFSET ?";
        this.observer = new InvalidationTracker.Observer(tables) { //创建可观察者
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
                // Any change to the watched tables invalidates the source, whichever table it was.
                invalidate();//表数据变化时 更新分页
            }
        };
        if (registerObserver) {
            registerObserver();
        }
    }

    public final void registerObserver() {
        // Only the first caller wins compareAndSet and registers; every later call does nothing.
        if (observerRegistered.compareAndSet(false, true)) {
            database.getInvalidationTracker().addWeakObserver(observer); //注册可观察者，观察表更新
        }
    }

    public boolean isInvalid() {
        // Registering first means refreshVersionsSync() runs with the observer in place, so super.isInvalid() can
        // reflect anything it delivers.
        registerObserver();
        database.getInvalidationTracker().refreshVersionsSync(); //观察者检查是否有更新
        return super.isInvalid();
    }

    public final RoomSQLiteQuery createLimitQuery(int startPosition, int limit) {
        // Sized two beyond this.statement.getArgCount(). Bindings are copied across, then the last two slots
        // take limit and offset in the order of LIMIT ? OFFSET ? in querySql. If getArgCount() here is 5,
        // limit binds at 4 and offset at 5.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(querySql,
                this.statement.getArgCount() + 2);
        statement.copyArgumentsFrom(this.statement);
        statement.bindLong(statement.getArgCount() - 1, limit); //查询个数
        statement.bindLong(statement.getArgCount(), startPosition); //查询起始位置
        return statement;
    }

    /**
     * Counts number of rows in the query.
     *
     * @return Number of items in the query.
     */
    public int count() {
        registerObserver();
        int count = 0;
        final RoomSQLiteQuery countQuery = RoomSQLiteQuery.acquire(countSql,
                statement.getArgCount());
        countQuery.copyArgumentsFrom(statement);

        Cursor cursor = database.query(countQuery); //查询表的个数
        try {
            // An empty cursor leaves count at 0.
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0); //提取查询个数
            }
            return count;
        } finally {
            // The cursor is closed before release() on the count statement, whether the read succeeded
            // or threw.
            cursor.close();
            countQuery.release(); //释放
        }
    }

    @NonNull
    public abstract List<T> convertRows(@NonNull Cursor cursor);

    /**
     * Runs a raw query and converts it into a list of items.
     *
     * @param startPosition Inclusive start index for the range query.
     * @param loadCount     Size of the range to load.
     * @return The loaded items.
     */
    @NonNull
    public List<T> loadRows(int startPosition, int loadCount) {
        final RoomSQLiteQuery outerQuery = createLimitQuery( //查询参数
                startPosition, loadCount);
        if (transactional) {
            database.beginTransaction();
            // Stays null if query() throws, hence the null check before closing.
            Cursor cursor = null;
            List<T> rows;
            try {
                cursor = database.query(outerQuery);
                rows = convertRows(cursor); //提取结果
                // Reached only when convertRows returns normally; endTransaction() in the finally runs either
                // way.
                database.setTransactionSuccessful();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                database.endTransaction();
                outerQuery.release();
            }
            return rows;
        } else {
            Cursor cursor = database.query(outerQuery); //查询
            try {
                return convertRows(cursor); //提取结果
            } finally {
                cursor.close();
                outerQuery.release();
            }
        }
    }

    public void loadInitial(@NonNull LoadInitialParams params,
        @NonNull LoadInitialCallback<T> callback) {
        registerObserver();
        List<T> initialData = Collections.emptyList();
        int totalCount = 0;
        int position = 0;

        RoomSQLiteQuery limitQuery = null;
        Cursor cursor = null;
        // count() and the page query share one beginTransaction()/endTransaction() bracket, so the total and the loaded rows
        // come from the same state.
        database.beginTransaction();
        try {
            totalCount = count(); //查询表项个数
            // With no rows, setTransactionSuccessful() is skipped and the callback gets an empty list at position 0 with
            // total 0.
            if (totalCount != 0) { //有结果
                position = computeInitialLoadPosition(params, totalCount); //起始位置
                int loadSize = computeInitialLoadSize(params, position, totalCount); //个数

                limitQuery = createLimitQuery( //组装查询请求
                        position, loadSize);
                cursor = database.query(limitQuery);

                initialData = convertRows(cursor); //查询且转换结果
                database.setTransactionSuccessful();
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            database.endTransaction();
            if (limitQuery != null) {
                limitQuery.release();
            }
        }

        // Runs after endTransaction(), outside the bracket.
        callback.onResult(initialData, position, totalCount); //回传查询结果
    }

    public void loadRange(@NonNull LoadRangeParams params,
            @NonNull LoadRangeCallback<T> callback) {
        callback.onResult(loadRows(params.startPosition, params.loadSize));
    }
}
