/*
 * Holds the Room database for BleInfoDao, which declares no queries.
 */
package bleinfo;

import androidx.room.RoomDatabase;

public final class BleInfoDaoImpl implements BleInfoDao {
  public final RoomDatabase __db;

  public BleInfoDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }
}
