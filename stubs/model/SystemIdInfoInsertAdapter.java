// Stand-in for the insert adapter of WorkManager's SystemIdInfo table (owner, database, kind).
package model;

import room.Database;
import room.InsertAdapter;
import room.SharedStatement;

public final class SystemIdInfoInsertAdapter extends InsertAdapter<SystemIdInfo> {
    public SystemIdInfoInsertAdapter(Object owner, Database database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO SystemIdInfo (work_spec_id, system_id) VALUES (?, ?)";
    }

    @Override
    protected void bind(SharedStatement.Statement statement, SystemIdInfo entity) {
        statement.bindString(entity.workSpecId, 1);
        statement.statement.bindLong(2, entity.systemId);
    }
}
