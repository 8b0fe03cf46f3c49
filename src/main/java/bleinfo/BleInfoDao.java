package bleinfo;

import androidx.room.Dao;

/**
 * Data access for the bleInfo table; no query is used yet.
 */
@Dao
public interface BleInfoDao {
}
