package model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Light row of the bleInfo table, tied to a briteTor group by briteTor_id; the mac is unique.
 */
@Entity(tableName = "bleInfo", indices = {@Index(value = "bleMac", unique = true), @Index("_id")})
public class BleInfo {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    public int id;
    @ColumnInfo(name = "briteTor_id")
    public int briteTorId;
    public String bleName;
    @NonNull
    public String bleMac;
    public String type;
}
