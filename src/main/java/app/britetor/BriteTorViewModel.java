/*
 * Gives UI code a lifecycle-aware entry point to BriteTor data. Each call is passed straight to
 * one repository created in the constructor, and the list of groups is exposed as that
 * repository's LiveData.
 */
package app.britetor;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import app.britetor.model.BriteTor;

import java.util.List;

public class BriteTorViewModel extends AndroidViewModel {

    public BriteTorRepository repository;

    public BriteTorViewModel(@NonNull Application application) {
        super(application);
        // The repository lives as long as this ViewModel, so its LiveData and DAO are shared
        // across observers.
        repository = new BriteTorRepository(application);

    }

    public void insert(BriteTor... bleGroups) {
        repository.insert(bleGroups);
    }

    public void deleteAll() {
        repository.deleteAll();

    }

    public LiveData<List<BriteTor>> getAllGroups() {
        // Returns the repository's single LiveData instance, not a new query per call.
        return repository. getAllGroups();
    }

    public void delete(BriteTor... bleGroups) {
        repository.delete(bleGroups);
    }

    public void update(BriteTor... bleGroups) {
        repository.update(bleGroups);
    }

}
