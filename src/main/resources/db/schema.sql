-- Tables and views the code reads, with only the columns it uses.
-- Accepted by SQL Server and by H2 in MODE=MSSQLServer (the stand-in); safe to run again.

-- == build ==
CREATE TABLE IF NOT EXISTS base_app_version (
    number INT NOT NULL
);
-- (end build)

-- == login ==
CREATE TABLE IF NOT EXISTS Base_StoreInfo (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    Store_ID VARCHAR(20) NOT NULL,
    Store_KCBM VARCHAR(20),
    Store_JC VARCHAR(50),
    Store_Order VARCHAR(10)
);
CREATE TABLE IF NOT EXISTS Base_StaffInfo (
    Staff_ID VARCHAR(20) NOT NULL PRIMARY KEY,
    Staff_Name VARCHAR(50),
    Staff_StoreID VARCHAR(20),
    Staff_Job VARCHAR(50),
    Staff_DepartName VARCHAR(50)
);
CREATE TABLE IF NOT EXISTS Base_UserInfo (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    User_ID VARCHAR(50) NOT NULL,
    User_Name VARCHAR(50),
    User_Password VARCHAR(100),
    User_StoreInfo VARCHAR(500),
    User_StaffID VARCHAR(20),
    User_Visible INT DEFAULT 1
);
CREATE VIEW IF NOT EXISTS View_UserInfo AS
SELECT u.table_index AS userIndex, u.User_ID AS userId, u.User_Name AS userName, u.User_Password AS password,
       u.User_StoreInfo AS storeInfo, s.Store_JC AS storeJc, u.User_StaffID AS staffId, st.Staff_Job AS zwname
FROM Base_UserInfo u
LEFT JOIN Base_StaffInfo st ON st.Staff_ID = u.User_StaffID
LEFT JOIN Base_StoreInfo s ON s.Store_ID = st.Staff_StoreID;
CREATE TABLE IF NOT EXISTS base_user_imei (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    user_id VARCHAR(50) NOT NULL,
    imei VARCHAR(100),
    menu_id VARCHAR(500)
);
CREATE TABLE IF NOT EXISTS Base_Groupinfo (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    Groupinfo_Name VARCHAR(50),
    Groupinfo_Des VARCHAR(200)
);
CREATE TABLE IF NOT EXISTS Base_UserGroup (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    usergroup_groupindex INT,
    usergroup_userindex INT
);
CREATE TABLE IF NOT EXISTS base_role_menu_mobile (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    groupinfo_name VARCHAR(50),
    menu_id VARCHAR(500),
    read_last VARCHAR(1)
);
CREATE TABLE IF NOT EXISTS base_menu_mobile (
    id INT IDENTITY(1,1) PRIMARY KEY,
    menu_name VARCHAR(50),
    menu_code VARCHAR(50)
);
CREATE TABLE IF NOT EXISTS rep_loginlog (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    loginlog_loginid VARCHAR(50),
    loginlog_loginname VARCHAR(50),
    loginlog_logindatetime DATETIME,
    loginlog_devicetype BIT
);
CREATE TABLE IF NOT EXISTS base_fee_tax (
    Store_ID INT NOT NULL,
    tax DECIMAL(18,4),
    kmindex INT
);
-- (end login)

-- == approve ==
-- (end approve)

-- == receipt ==
-- Expense items (申请); visible 0 hides an item from the app's item list.
CREATE TABLE IF NOT EXISTS Base_Apply (
    id INT IDENTITY(1,1) PRIMARY KEY,
    name VARCHAR(100),
    store_id VARCHAR(20),
    visible INT DEFAULT 1
);
-- Receipts taken in for expense items; apply holds the item's name. visible 0 marks a hidden
-- receipt (/receipt/invisible), 1 a shown one (/receipt/in). audit_status, period and status are
-- codes '0'/'1' (未审核/已审核, 日结/月结, 未记账/已记账).
CREATE TABLE IF NOT EXISTS rep_in_receipt (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    no VARCHAR(50) NOT NULL,
    date DATETIME,
    store_id VARCHAR(20),
    apply_id INT,
    apply VARCHAR(100),
    pay DECIMAL(18,2),
    ztid VARCHAR(20),
    audit_status VARCHAR(2),
    period VARCHAR(2),
    status VARCHAR(2),
    visible INT DEFAULT 1
);
-- Detail lines of a receipt taken in; no is the receipt's number.
CREATE TABLE IF NOT EXISTS rep_in_receipt_detail (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    no VARCHAR(50) NOT NULL,
    name VARCHAR(100),
    unit VARCHAR(20),
    num DECIMAL(18,4),
    price DECIMAL(18,4),
    pay DECIMAL(18,2)
);
-- Receipts (收据); type holds a ReceiptEnum name (客户定金, 培训费, ...).
CREATE TABLE IF NOT EXISTS rep_receipt (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    no VARCHAR(50) NOT NULL,
    date DATETIME,
    store_id VARCHAR(20),
    company VARCHAR(100),
    type VARCHAR(20),
    reason VARCHAR(200),
    pay DECIMAL(18,2),
    ztid VARCHAR(20)
);
-- The four pay-document kinds (PayReceiptEnum): 分红单据, 退股单据, 外包单据, 离职.
CREATE TABLE IF NOT EXISTS rep_fhdj (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    no VARCHAR(50) NOT NULL,
    date DATETIME,
    store_id VARCHAR(20),
    abbr VARCHAR(200),
    pay DECIMAL(18,2),
    ztid VARCHAR(20)
);
CREATE TABLE IF NOT EXISTS rep_tgdj (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    no VARCHAR(50) NOT NULL,
    date DATETIME,
    store_id VARCHAR(20),
    abbr VARCHAR(200),
    pay DECIMAL(18,2),
    ztid VARCHAR(20)
);
CREATE TABLE IF NOT EXISTS rep_wbdj (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    no VARCHAR(50) NOT NULL,
    date DATETIME,
    store_id VARCHAR(20),
    abbr VARCHAR(200),
    pay DECIMAL(18,2),
    ztid VARCHAR(20)
);
CREATE TABLE IF NOT EXISTS rep_lz (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    no VARCHAR(50) NOT NULL,
    date DATETIME,
    store_id VARCHAR(20),
    abbr VARCHAR(200),
    pay DECIMAL(18,2),
    ztid VARCHAR(20)
);
-- (end receipt)

-- == reimbursement ==
-- (end reimbursement)

-- == bxd ==
-- (end bxd)

-- == report-age-banquets-business ==
-- (end report-age-banquets-business)

-- == report ==
-- (end report)
