package app.britetor;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import app.britetor.model.BriteTor;

import java.util.List;

/**
 * Room data access for the briteTor table. BriteTorDaoImpl implements it, and its SQL must stay
 * identical to these annotations.
 */
@Dao
public interface BriteTorDao {

    @Query("SELECT * FROM briteTor ORDER BY _id DESC ")
    LiveData<List<BriteTor>> observeAll();

    @Insert(
    )
    void insert(BriteTor... briteTors);

    /**
     * One bound placeholder per array element.
     */
    @Query("SELECT * FROM briteTor WHERE _id IN (:userIds)")
    List<BriteTor> getByIds(int[] userIds);

    @Query("SELECT * FROM briteTor")
    List<BriteTor> getAll();

    @Delete
    void delete(BriteTor... briteTors);

    @Update
    void update(BriteTor... briteTors);

}
