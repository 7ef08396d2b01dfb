-- Stand-in for the stored procedures of the group's SQL Server database (H2 only).
-- Each procedure is an H2 Java alias that does on the stand-in tables what its name says and
-- answers one row of returnCode/returnStr. H2 first calls each alias on a connection whose URL
-- starts with jdbc:columnlist: to learn its columns; then it changes nothing and answers no row.

-- == approve ==
-- (end approve)

-- == report ==
-- (end report)
