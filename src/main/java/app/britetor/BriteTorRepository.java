/*
 * Gets the DAO from the shared BriteTorRoomDatabase instance and passes each write on to it, so
 * callers never touch the DAO directly. Reads go through one LiveData created in the constructor.
 * Insert, delete and update each hand their arguments to a new task object built around the DAO.
 */
package app.britetor;

import android.content.Context;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import app.britetor.model.BriteTor;
import app.data.task.WordDeleteTask;
import app.data.task.WordInsertTask;
import app.data.task.WordUpdateTask;

import com.tordadex.frokonline.data.sqllite.BriteTorRoomDatabase;

import java.util.List;

public class BriteTorRepository {
    public BriteTorDao dao;
    /**
     * Created once per repository, so every observer of getAllGroups shares the same query and
     * re-runs.
     */
    public LiveData<List<BriteTor>> allGroups;

    public BriteTorRepository(Context application) {
        BriteTorRoomDatabase db = BriteTorRoomDatabase.getInstance(application.getApplicationContext());
        this.dao = db.getBriteTorDao();
        this.allGroups = dao.observeAll();
    }

    public void insert(BriteTor... briteTor) {
        new WordInsertTask(dao).execute(briteTor);
    }

    public void deleteAll() {
        // Runs on AsyncTask's executor. It reads every row and then deletes them by id, as two
        // separate steps. A row inserted between the read and the delete is not removed.
        AsyncTask.execute(() -> dao.delete(dao.getAll().toArray(new BriteTor[0])));
    }


    public LiveData<List<BriteTor>> getAllGroups() {
        return allGroups;
    }

    public void delete(BriteTor... briteTor) {


        new WordDeleteTask(dao).execute(briteTor);
    }

    public void update(BriteTor... briteTor) {
        new WordUpdateTask(dao).execute(briteTor);
    }



}
