/*
 * Deletes the BriteTor items passed to execute() with one wordDao.delete call on AsyncTask's
 * background thread, and gives no result to onPostExecute.
 */
package app.data.task;

import android.os.AsyncTask;
import app.britetor.BriteTorDao;
import app.britetor.model.BriteTor;

public class WordDeleteTask extends AsyncTask<BriteTor,Void,Void> {

    public BriteTorDao wordDao;

    public WordDeleteTask(BriteTorDao wordDao) {
        this.wordDao = wordDao;
    }

    @Override
    public Void doInBackground( final BriteTor... bleGroups) {
        wordDao.delete(bleGroups);
        return null;
    }

}
