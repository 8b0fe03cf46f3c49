package app.data.task;

import android.os.AsyncTask;
import app.britetor.BriteTorDao;
import model.BleGroup;

/**
 * Holds a DAO like its sibling tasks, but its background step never calls it.
 */
public class WordNoopTask extends AsyncTask<BleGroup,Void,Void> {

    public BriteTorDao wordDao;

    public WordNoopTask(BriteTorDao wordDao) {
        this.wordDao = wordDao;
    }

    @Override
    public Void doInBackground( final BleGroup... bleGroups) {
        // Walks the groups without acting on them.
        for(int j=0;j<bleGroups.length;j++){

        }
        // Result type is Void, so null is the only possible return value.
        return null;
    }

}
