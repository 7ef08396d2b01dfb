-- Stand-in for the stored procedures of the group's SQL Server database (H2 only).
-- Each procedure is an H2 Java alias that does on the stand-in tables what its name says and
-- answers one row of returnCode/returnStr. H2 first calls each alias on a connection whose URL
-- starts with jdbc:columnlist: to learn its columns; then it changes nothing and answers no row.

-- sp_approve_act does an action on approval spgl.table_index = id: 'agree' hands it to the next
-- approver (spglry_lx 1, next spglry_px) or finishes it passed when none is left, 'back' returns it
-- to its submitter (spglex_tjryid, spgl_step 0; the submitter's agree sends it again), 'deny' ends
-- it refused. Each only when version is its spgl_version and actUserId the user it waits on
-- (spgl_dqryid); every action raises spgl_version. An action that succeeds adds one rep_czls history
-- row for the approval's document number (spglex_objid): the action ('同意', '退回' or '拒绝'), the
-- remark, the acting user's name (View_UserInfo.userName of actUserId) and now; a refused action
-- writes nothing. approveUserId is taken as the production procedures take it and not used here.
-- sp_approve_agree/back/deny call it.
CREATE ALIAS IF NOT EXISTS sp_approve_act AS $$
ResultSet act(Connection c, String action, Integer id, Integer version, String approveUserId, String remark,
        String actUserId) throws SQLException {
    if (c.getMetaData().getURL().startsWith("jdbc:columnlist:")) {
        return answer(c, null, null);
    }
    PreparedStatement q = c.prepareStatement("SELECT g.spgl_finish, g.spgl_version, g.spgl_step, g.spgl_dqryid, "
            + "e.spglex_tjryid FROM spgl g LEFT JOIN spglex e ON e.spglex_spglindex = g.table_index WHERE g.table_index = ?");
    q.setObject(1, id);
    ResultSet r = q.executeQuery();
    if (!r.next()) {
        return answer(c, 0, "审批不存在");
    }
    if (version == null || version != r.getInt(2)) {
        return answer(c, 0, "审批已被处理，请刷新后重试");
    }
    if (r.getBoolean(1)) {
        return answer(c, 0, "审批已结束");
    }
    if (actUserId == null || !actUserId.equals(r.getString(4))) {
        return answer(c, 0, "当前审批人不是您");
    }
    int step = 0;
    String next = null;
    String state;
    String czsm;
    if ("agree".equals(action)) {
        czsm = "同意";
        PreparedStatement n = c.prepareStatement("SELECT TOP 1 spglry_px, spglry_ryid FROM spglry "
                + "WHERE spglry_spglindex = ? AND spglry_lx = 1 AND spglry_px > ? ORDER BY spglry_px");
        n.setInt(1, id);
        n.setInt(2, r.getInt(3));
        ResultSet nr = n.executeQuery();
        if (nr.next()) {
            step = nr.getInt(1);
            next = nr.getString(2);
            state = "审批中";
        } else {
            state = "已通过";
        }
    } else if ("back".equals(action)) {
        czsm = "退回";
        next = r.getString(5);
        state = "已退回";
    } else {
        czsm = "拒绝";
        state = "已拒绝";
    }
    PreparedStatement u = c.prepareStatement("UPDATE spgl SET spgl_finish = ?, spgl_step = ?, spgl_dqryid = ?, "
            + "spgl_lczt = ?, spgl_czry = ?, spgl_czsj = CURRENT_TIMESTAMP, spgl_version = spgl_version + 1 "
            + "WHERE table_index = ? AND spgl_version = ?");
    u.setBoolean(1, "已通过".equals(state) || "已拒绝".equals(state));
    u.setInt(2, step);
    u.setString(3, next);
    u.setString(4, state);
    u.setString(5, actUserId);
    u.setInt(6, id);
    u.setInt(7, version);
    if (u.executeUpdate() == 0) {
        return answer(c, 0, "审批已被处理，请刷新后重试");
    }
    PreparedStatement h = c.prepareStatement("INSERT INTO rep_czls (czls_djid, czls_czsm, czls_czbz, czls_czry, czls_czsj) "
            + "SELECT e.spglex_objid, ?, ?, (SELECT MAX(v.userName) FROM View_UserInfo v WHERE v.userId = ?), "
            + "CURRENT_TIMESTAMP FROM spglex e WHERE e.spglex_spglindex = ?");
    h.setString(1, czsm);
    h.setString(2, remark);
    h.setString(3, actUserId);
    h.setInt(4, id);
    h.executeUpdate();
    return answer(c, 1, "操作成功");
}

static ResultSet answer(Connection c, Integer code, String str) throws SQLException {
    PreparedStatement p = c.prepareStatement("SELECT CAST(? AS INT) AS returnCode, CAST(? AS VARCHAR(200)) AS returnStr"
            + (code == null ? " WHERE 1 = 0" : ""));
    p.setObject(1, code);
    p.setString(2, str);
    return p.executeQuery();
}
$$;
CREATE ALIAS IF NOT EXISTS sp_approve_agree AS $$
ResultSet agree(Connection c, Integer id, Integer version, String approveUserId, String remark, String actUserId)
        throws SQLException {
    if (c.getMetaData().getURL().startsWith("jdbc:columnlist:")) {
        return c.createStatement().executeQuery("SELECT CAST(NULL AS INT) AS returnCode, "
                + "CAST(NULL AS VARCHAR(200)) AS returnStr WHERE 1 = 0");
    }
    PreparedStatement p = c.prepareStatement("CALL sp_approve_act('agree', ?, ?, ?, ?, ?)");
    p.setObject(1, id);
    p.setObject(2, version);
    p.setString(3, approveUserId);
    p.setString(4, remark);
    p.setString(5, actUserId);
    return p.executeQuery();
}
$$;
CREATE ALIAS IF NOT EXISTS sp_approve_back AS $$
ResultSet back(Connection c, Integer id, Integer version, String approveUserId, String remark, String actUserId)
        throws SQLException {
    if (c.getMetaData().getURL().startsWith("jdbc:columnlist:")) {
        return c.createStatement().executeQuery("SELECT CAST(NULL AS INT) AS returnCode, "
                + "CAST(NULL AS VARCHAR(200)) AS returnStr WHERE 1 = 0");
    }
    PreparedStatement p = c.prepareStatement("CALL sp_approve_act('back', ?, ?, ?, ?, ?)");
    p.setObject(1, id);
    p.setObject(2, version);
    p.setString(3, approveUserId);
    p.setString(4, remark);
    p.setString(5, actUserId);
    return p.executeQuery();
}
$$;
CREATE ALIAS IF NOT EXISTS sp_approve_deny AS $$
ResultSet deny(Connection c, Integer id, Integer version, String approveUserId, String remark, String actUserId)
        throws SQLException {
    if (c.getMetaData().getURL().startsWith("jdbc:columnlist:")) {
        return c.createStatement().executeQuery("SELECT CAST(NULL AS INT) AS returnCode, "
                + "CAST(NULL AS VARCHAR(200)) AS returnStr WHERE 1 = 0");
    }
    PreparedStatement p = c.prepareStatement("CALL sp_approve_act('deny', ?, ?, ?, ?, ?)");
    p.setObject(1, id);
    p.setObject(2, version);
    p.setString(3, approveUserId);
    p.setString(4, remark);
    p.setString(5, actUserId);
    return p.executeQuery();
}
$$;
-- sp_approve_read clears the unread flag of userId on approval id.
CREATE ALIAS IF NOT EXISTS sp_approve_read AS $$
ResultSet read(Connection c, Integer id, String userId) throws SQLException {
    boolean columns = c.getMetaData().getURL().startsWith("jdbc:columnlist:");
    int rows = 0;
    if (!columns) {
        PreparedStatement u = c.prepareStatement("UPDATE spglry SET spglry_isnew = 0 "
                + "WHERE spglry_spglindex = ? AND spglry_ryid = ?");
        u.setObject(1, id);
        u.setString(2, userId);
        rows = u.executeUpdate();
    }
    PreparedStatement p = c.prepareStatement("SELECT CAST(? AS INT) AS returnCode, CAST(? AS VARCHAR(200)) AS returnStr"
            + (columns ? " WHERE 1 = 0" : ""));
    p.setInt(1, rows > 0 ? 1 : 0);
    p.setString(2, rows > 0 ? "操作成功" : "审批不存在或与您无关");
    return p.executeQuery();
}
$$;
-- sp_tysp_save starts the approval of base_tysp row tyspId: an spgl of the first document type of
-- its flow (tysp_sid = spgs_id) waiting on the first approver, its spglex (document number tysp_id,
-- submitter tysp_czryid) and the spglry rows of the approvers spry and copied users csry (ids
-- separated by commas, in order); the row's tysp_flag becomes 0.
CREATE ALIAS IF NOT EXISTS sp_tysp_save AS $$
ResultSet save(Connection c, String tyspId, String spry, String csry) throws SQLException {
    if (c.getMetaData().getURL().startsWith("jdbc:columnlist:")) {
        return answer(c, null, null);
    }
    PreparedStatement q = c.prepareStatement("SELECT t.tysp_zy, t.tysp_bz, COALESCE(t.tysp_czryid, t.tysp_tjry), "
            + "COALESCE(t.tysp_czry, t.tysp_tjry), (SELECT MIN(x.splx_id) FROM splx x "
            + "WHERE CAST(x.splx_spgsid AS VARCHAR(20)) = t.tysp_sid) FROM base_tysp t WHERE t.tysp_id = ?");
    q.setString(1, tyspId);
    ResultSet r = q.executeQuery();
    if (!r.next()) {
        return answer(c, 0, "通用审批不存在");
    }
    if (r.getObject(5) == null) {
        return answer(c, 0, "审批流程没有单据类型");
    }
    List<String> approvers = ids(spry);
    if (approvers.isEmpty()) {
        return answer(c, 0, "审批人不能为空");
    }
    PreparedStatement g = c.prepareStatement("INSERT INTO spgl (spgl_splxid, spgl_name, spgl_memo, spgl_czry, spgl_czsj, "
            + "spgl_lczt, spgl_fqryname, spgl_dqryid) VALUES (?, ?, ?, ?, CURRENT_TIMESTAMP, '审批中', ?, ?)",
            Statement.RETURN_GENERATED_KEYS);
    g.setInt(1, r.getInt(5));
    g.setString(2, r.getString(1));
    g.setString(3, r.getString(2));
    g.setString(4, r.getString(4));
    g.setString(5, r.getString(4));
    g.setString(6, approvers.get(0));
    g.executeUpdate();
    ResultSet key = g.getGeneratedKeys();
    key.next();
    int index = key.getInt(1);
    PreparedStatement e = c.prepareStatement("INSERT INTO spglex (spglex_spglindex, spglex_objid, spglex_tjryid) "
            + "VALUES (?, ?, ?)");
    e.setInt(1, index);
    e.setString(2, tyspId);
    e.setString(3, r.getString(3));
    e.executeUpdate();
    PreparedStatement u = c.prepareStatement("INSERT INTO spglry (spglry_spglindex, spglry_ryid, spglry_lx, spglry_px) "
            + "VALUES (?, ?, ?, ?)");
    List<String> copied = ids(csry);
    for (int i = 0; i < approvers.size() + copied.size(); i++) {
        boolean approver = i < approvers.size();
        u.setInt(1, index);
        u.setString(2, approver ? approvers.get(i) : copied.get(i - approvers.size()));
        u.setInt(3, approver ? 1 : 2);
        u.setInt(4, approver ? i + 1 : i - approvers.size() + 1);
        u.executeUpdate();
    }
    PreparedStatement f = c.prepareStatement("UPDATE base_tysp SET tysp_flag = 0 WHERE tysp_id = ?");
    f.setString(1, tyspId);
    f.executeUpdate();
    return answer(c, 1, "提交成功");
}

static List<String> ids(String list) {
    List<String> ids = new ArrayList<>();
    for (String id : (list == null ? "" : list).split("[,，;；\\s]+")) {
        if (!id.isEmpty()) {
            ids.add(id);
        }
    }
    return ids;
}

static ResultSet answer(Connection c, Integer code, String str) throws SQLException {
    PreparedStatement p = c.prepareStatement("SELECT CAST(? AS INT) AS returnCode, CAST(? AS VARCHAR(200)) AS returnStr"
            + (code == null ? " WHERE 1 = 0" : ""));
    p.setObject(1, code);
    p.setString(2, str);
    return p.executeQuery();
}
$$;

-- Daily-report check: returnCode 1 when each of the four daily sections has a row for the store and
-- day, else 0.
CREATE ALIAS IF NOT EXISTS rep_daily_check AS $$
java.sql.ResultSet check(java.sql.Connection c, String storeId, String date) throws java.sql.SQLException {
    boolean columnList = c.getMetaData().getURL().startsWith("jdbc:columnlist:");
    boolean ready = !columnList;
    for (String table : new String[] {"rep_daily_reach_buss", "rep_daily_revenue", "rep_daily_sale", "rep_daily_sale_card"}) {
        if (!ready) {
            break;
        }
        java.sql.PreparedStatement count = c.prepareStatement(
                "SELECT COUNT(*) FROM " + table + " WHERE store_id = ? AND report_date = CAST(? AS DATE)");
        count.setString(1, storeId);
        count.setString(2, date);
        java.sql.ResultSet rs = count.executeQuery();
        rs.next();
        ready = rs.getInt(1) > 0;
    }
    java.sql.PreparedStatement answer = c.prepareStatement("SELECT CAST(? AS INT) AS returnCode, "
            + "CAST(? AS VARCHAR(200)) AS returnStr" + (columnList ? " WHERE 1 = 0" : ""));
    answer.setInt(1, ready ? 1 : 0);
    answer.setString(2, ready ? "数据已准备完成" : "营收日报数据未准备完成");
    return answer.executeQuery();
}
$$;
