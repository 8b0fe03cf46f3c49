/*
 * Takes a dao and BriteTor items in the same way as the insert, update and delete tasks, but its
 * background step calls nothing on either, so running it leaves the data as it was.
 */
package app.data.task;

import android.os.AsyncTask;
import app.britetor.BriteTorDao;
import app.britetor.model.BriteTor;

public class WordNoopTask extends AsyncTask<BriteTor,Void,Void> {

    public BriteTorDao wordDao;

    public WordNoopTask(BriteTorDao wordDao) {
        this.wordDao = wordDao;
    }

    @Override
    public Void doInBackground( final BriteTor... bleGroups) {
        // Walks the groups without acting on them.
        for(int j=0;j<bleGroups.length;j++){

        }
        return null;
    }

}
