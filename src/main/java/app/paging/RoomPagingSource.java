package app.paging;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.paging.PositionalDataSource;
import androidx.room.InvalidationTracker;

import g2.s2_2;
import g2.v2_2;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import m2.j_2;

/**
 * Positional paging over a wrapped query. Counting and page loads wrap the statement's SQL as a
 * subquery, and a change to any of the given tables invalidates this source.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public abstract class RoomPagingSource<T> extends PositionalDataSource<T> {
    public final s2_2 database;
    public final v2_2 statement;
    public final boolean transactional;
    public final String countSql;
    public final String querySql;
    public final InvalidationTracker.Observer observer;
    /**
     * Guards registerObserver so the observer is added through o() at most once, even when several
     * load paths or threads call it.
     */
    public final AtomicBoolean observerRegistered = new AtomicBoolean(false);

    public RoomPagingSource(@NonNull s2_2 database, @NonNull j_2 sqLiteQuery,
            boolean inTransaction, @NonNull String... tables) {
        this(database, v2_2.f0(sqLiteQuery), inTransaction, tables);
    }

    public RoomPagingSource(@NonNull s2_2 database, @NonNull j_2 sqLiteQuery,
            boolean inTransaction, boolean registerObserver, @NonNull String... tables) {
        this(database, v2_2.f0(sqLiteQuery), inTransaction, registerObserver, tables);
    }

    public RoomPagingSource(@NonNull s2_2 database, @NonNull v2_2 statement,
            boolean inTransaction, @NonNull String... tables) {
        this(database, statement, inTransaction, true, tables);
    }

    public RoomPagingSource(@NonNull s2_2 database, @NonNull v2_2 statement,
            boolean inTransaction, boolean registerObserver, @NonNull String... tables) {
        this.database = database;
        this.statement = statement;
        this.transactional = inTransaction;
        // Both strings are built once from statement.Q() at construction, so later changes to the
        // statement's SQL are not seen here.
        countSql = "SELECT COUNT(*) FROM ( " + statement.Q() + " )";
        querySql = "SELECT * FROM ( " + statement.Q() + " ) LIMIT ? OFFSET ?";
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
            database.o().b(observer); //注册可观察者，观察表更新
        }
    }

    public boolean checkInvalid() {
        // Registering first means l() runs with the observer in place, so super.isInvalid() can
        // reflect anything it delivers.
        registerObserver();
        database.o().l(); //观察者检查是否有更新
        return super.isInvalid();
    }

    public final v2_2 createLimitQuery(int startPosition, int limit) {
        // Sized two beyond this.statement.g(). Bindings are copied across, then the last two slots
        // take limit and offset in the order of LIMIT ? OFFSET ? in querySql. If g() here is 5,
        // limit binds at 4 and offset at 5.
        v2_2 statement = v2_2.d0(querySql,
                this.statement.g() + 2);
        statement.e0(this.statement);
        statement.u(statement.g() - 1, limit); //查询个数
        statement.u(statement.g(), startPosition); //查询起始位置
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
        final v2_2 countQuery = v2_2.d0(countSql,
                statement.g());
        countQuery.e0(statement);

        Cursor cursor = database.G(countQuery); //查询表的个数
        try {
            // An empty cursor leaves count at 0.
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0); //提取查询个数
            }
            return count;
        } finally {
            // The cursor is closed before i0() on the count statement, whether the read succeeded
            // or threw.
            cursor.close();
            countQuery.i0(); //释放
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
        final v2_2 outerQuery = createLimitQuery( //查询参数
                startPosition, loadCount);
        if (transactional) {
            database.e();
            // Stays null if G() throws, hence the null check before closing.
            Cursor cursor = null;
            List<T> rows;
            try {
                cursor = database.G(outerQuery);
                rows = convertRows(cursor); //提取结果
                // Reached only when convertRows returns normally; k() in the finally runs either
                // way.
                database.K();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                database.k();
                outerQuery.i0();
            }
            return rows;
        } else {
            Cursor cursor = database.G(outerQuery); //查询
            try {
                return convertRows(cursor); //提取结果
            } finally {
                cursor.close();
                outerQuery.i0();
            }
        }
    }

    public void loadInitialPage(@NonNull LoadInitialParams params,
        @NonNull LoadInitialCallback<T> callback) {
        registerObserver();
        List<T> initialData = Collections.emptyList();
        int totalCount = 0;
        int position = 0;

        v2_2 getCountQuery = null;
        Cursor getCountCursor = null;
        // count() and the page query share one e()/k() bracket, so the total and the loaded rows
        // come from the same state.
        database.e();
        try {
            totalCount = count(); //查询表项个数
            // With no rows, K() is skipped and the callback gets an empty list at position 0 with
            // total 0.
            if (totalCount != 0) { //有结果
                position = computeInitialLoadPosition(params, totalCount); //起始位置
                int loadSize = computeInitialLoadSize(params, position, totalCount); //个数

                getCountQuery = createLimitQuery( //组装查询请求
                        position, loadSize);
                getCountCursor = database.G(getCountQuery);

                initialData = convertRows(getCountCursor); //查询且转换结果
                database.K();
            }
        } finally {
            if (getCountCursor != null) {
                getCountCursor.close();
            }
            database.k();
            if (getCountQuery != null) {
                getCountQuery.i0();
            }
        }

        // Runs after k(), outside the bracket.
        callback.onResult(initialData, position, totalCount); //回传查询结果
    }

    public void loadRangePage(@NonNull LoadRangeParams params,
            @NonNull LoadRangeCallback<T> callback) {
        callback.onResult(loadRows(params.startPosition, params.loadSize));
    }
}
