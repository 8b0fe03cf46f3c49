package app.britetor.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Group row of the briteTor table; an id of 0 lets SQLite assign one on insert.
 */
@Entity(tableName = "briteTor", indices = {@Index("_id")})
public class BriteTor {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    public int id;
    public String groupName;

    public BriteTor() {
    }

    public String getGroupName() {
        return groupName;
    }
}
