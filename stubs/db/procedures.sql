-- Stand-in for the stored procedures of the group's SQL Server database (H2 only).
-- Each procedure is an H2 Java alias that does on the stand-in tables what its name says and
-- answers one row of returnCode/returnStr. H2 first calls each alias on a connection whose URL
-- starts with jdbc:columnlist: to learn its columns; then it changes nothing and answers no row.

-- == approve ==
-- (end approve)

-- == report ==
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
-- (end report)
