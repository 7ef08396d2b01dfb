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
-- Approval flows (spgs) and their document types (splx).
CREATE TABLE IF NOT EXISTS spgs (
    spgs_id INT NOT NULL PRIMARY KEY,
    spgs_name VARCHAR(50)
);
CREATE TABLE IF NOT EXISTS splx (
    splx_id INT NOT NULL PRIMARY KEY,
    splx_name VARCHAR(50),
    splx_spgsid INT NOT NULL
);
-- One approval of a document. spgl_dqryid is the user it waits on (NULL once finished) and
-- spgl_step the spglry_px of that approver (0 while it is back with its submitter); every action
-- raises spgl_version; spgl_finish is 1 once passed or refused, spgl_lczt names the state;
-- spgl_shlxname is the review type's name shown with it (ApproveListRsp.shlxName).
CREATE TABLE IF NOT EXISTS spgl (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    spgl_splxid INT NOT NULL,
    spgl_name VARCHAR(100),
    spgl_memo VARCHAR(500),
    spgl_finish BIT DEFAULT 0 NOT NULL,
    spgl_czry VARCHAR(50),
    spgl_czsj DATETIME,
    spgl_version INT DEFAULT 1 NOT NULL,
    spgl_lczt VARCHAR(20),
    spgl_fqryname VARCHAR(50),
    spgl_shlxname VARCHAR(50),
    spgl_step INT DEFAULT 1 NOT NULL,
    spgl_dqryid VARCHAR(50)
);
-- The document of an approval: spglex_objid is its document number (a form's batchNo, or
-- base_tysp.tysp_id), which findSpglIndex looks up; spglex_tjryid is its submitter.
CREATE TABLE IF NOT EXISTS spglex (
    spglex_spglindex INT NOT NULL PRIMARY KEY,
    spglex_objid VARCHAR(50) NOT NULL,
    spglex_tjryid VARCHAR(50)
);
-- The users of an approval: approvers (spglry_lx 1, acting in spglry_px order) and copied users
-- (spglry_lx 2), each with an unread flag.
CREATE TABLE IF NOT EXISTS spglry (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    spglry_spglindex INT NOT NULL,
    spglry_ryid VARCHAR(50) NOT NULL,
    spglry_lx INT DEFAULT 1 NOT NULL,
    spglry_px INT DEFAULT 1 NOT NULL,
    spglry_isnew BIT DEFAULT 1 NOT NULL
);
-- Common approvals (CommonApproveTO); tysp_sid is the flow (spgs_id).
CREATE TABLE IF NOT EXISTS base_tysp (
    tysp_id INT NOT NULL PRIMARY KEY,
    tysp_sid VARCHAR(20),
    tysp_rq DATETIME,
    tysp_zy VARCHAR(200),
    tysp_bz VARCHAR(500),
    tysp_jjcdindex INT,
    tysp_sfth BIT,
    tysp_flag INT,
    tysp_spzt BIT,
    tysp_czryid VARCHAR(50),
    tysp_czry VARCHAR(50),
    tysp_czsj DATETIME,
    tysp_tjry VARCHAR(50),
    tysp_tjsj DATETIME,
    tysp_visible BIT
);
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
-- 审核类型
CREATE TABLE IF NOT EXISTS Base_SHLX (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    shlx_name VARCHAR(50),
    shlx_bz VARCHAR(200),
    shlx_sfk SMALLINT DEFAULT 0,
    shlx_visible BIT DEFAULT 1
);
-- 审核类型的审核人与审核材料: shxm_lb 1 = 审核人, 2 = 审核材料; a material's shxm_type is its photo folder
CREATE TABLE IF NOT EXISTS Base_SHLXCL (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    shxm_shlxindex INT NOT NULL,
    shxm_lb INT NOT NULL,
    shxm_name VARCHAR(50),
    shxm_type VARCHAR(50)
);
CREATE TABLE IF NOT EXISTS Base_Bank (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    bank_name VARCHAR(100),
    bank_type VARCHAR(50),
    bank_visible INT DEFAULT 1
);
-- 收款账户, and its link to the users who may use it
CREATE TABLE IF NOT EXISTS Base_SKZH (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    skzh_name VARCHAR(100),
    skzh_khh VARCHAR(100),
    skzh_zh VARCHAR(50),
    skzh_bz VARCHAR(200),
    skzh_sid VARCHAR(20),
    skzh_bankindex INT,
    skzh_mdzd INT,
    skzh_visible INT
);
CREATE TABLE IF NOT EXISTS base_skzhex (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    skzhex_skzhindex INT NOT NULL,
    skzhex_userid VARCHAR(50) NOT NULL
);
-- 付款报销单; fkbx_id is the form number (FK + yyyyMMdd + 4 digits)
CREATE TABLE IF NOT EXISTS rep_fkbx (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    fkbx_sid VARCHAR(20),
    fkbx_id VARCHAR(20) NOT NULL,
    fkbx_bxryid VARCHAR(50),
    fkbx_bxry VARCHAR(50),
    fkbx_djrq DATETIME,
    fkbx_jjcdindex INT,
    fkbx_yfje DECIMAL(18,2),
    fkbx_sfje DECIMAL(18,2),
    fkbx_yhje DECIMAL(18,2),
    fkbx_bxlxindex INT,
    fkbx_bxlxname VARCHAR(100),
    fkbx_mdyf INT,
    fkbx_skzhindex INT,
    fkbx_skzhinfo VARCHAR(500),
    fkbx_fksm VARCHAR(500),
    fkbx_htindex INT,
    fkbx_pjzs INT,
    fkbx_shlxindex INT,
    fkbx_shr VARCHAR(200),
    fkbx_shcl VARCHAR(500),
    fkbx_sfkp INT,
    fkbx_sfyp INT,
    fkbx_czlc INT,
    fkbx_flag INT,
    fkbx_billtype INT,
    fkbx_sfzz INT,
    fkbx_splc INT,
    fkbx_splcxx VARCHAR(500),
    fkbx_splcname VARCHAR(100),
    fkbx_sptg INT,
    fkbx_spzt INT,
    fkbx_sfth INT,
    fkbx_czy VARCHAR(50),
    fkbx_czsj DATETIME,
    fkbx_dkfs INT,
    fkbx_dksj INT,
    fkbx_dkzt INT,
    fkbx_dkrq DATETIME,
    fkbx_jszhindex INT,
    fkbx_sfjz INT,
    fkbx_zplx INT,
    fkbx_ztqr INT,
    fkbx_ztid VARCHAR(50),
    fkbx_sfdf INT,
    fkbx_sfzd INT,
    fkbx_sjtg INT,
    fkbx_fjzlx INT,
    fkbx_fjzcount INT,
    fkbx_tjry VARCHAR(50),
    fkbx_tjsj DATETIME,
    fkbx_visible INT
);
-- 报销单的发票
CREATE TABLE IF NOT EXISTS REP_FKBXFP (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    fkbxfp_fkbxid VARCHAR(20) NOT NULL,
    fkbxfp_fplx VARCHAR(50),
    fkbxfp_fprq DATETIME,
    fkbxfp_fpbh VARCHAR(50),
    fkbxfp_fpsm VARCHAR(200),
    fkbxfp_fpje DECIMAL(18,2),
    fkbxfp_fpsl DECIMAL(18,4),
    fkbxfp_fpse DECIMAL(18,2),
    fkbxfp_kmindex INT,
    fkbxfp_sfrz INT,
    fkbxfp_sfbl VARCHAR(10),
    fkbxfp_blry VARCHAR(50),
    fkbxfp_blsj DATETIME
);
-- 报销单冲销的单据; fkbxdj_djlx is the receipt kind (0 in, 1 invisible, 2 receipt, 3 pay document)
CREATE TABLE IF NOT EXISTS REP_FKBXDJ (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    fkbxdj_fkbxid VARCHAR(20) NOT NULL,
    fkbxdj_sfdjid VARCHAR(50),
    fkbxdj_sfdjrq DATETIME,
    fkbxdj_sfdjzy VARCHAR(200),
    fkbxdj_yfje DECIMAL(18,2),
    fkbxdj_sfje DECIMAL(18,2),
    fkbxdj_yhje DECIMAL(18,2),
    fkbxdj_djlx INT,
    fkbxdj_sjlx INT,
    fkbxdj_issk VARCHAR(10)
);
-- 操作流水 (history) of a form
CREATE TABLE IF NOT EXISTS rep_czls (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    czls_djid VARCHAR(50) NOT NULL,
    czls_czlx INT,
    czls_px INT,
    czls_bs VARCHAR(50),
    czls_action VARCHAR(50),
    czls_flag INT,
    czls_sign INT,
    czls_czsm VARCHAR(200),
    czls_czbz VARCHAR(500),
    czls_czhf VARCHAR(500),
    czls_czry VARCHAR(50),
    czls_czsj DATETIME
);
-- 发票池: invoices already registered, by invoice number
CREATE TABLE IF NOT EXISTS rep_fpjz (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    fpzj_fpbh VARCHAR(50) NOT NULL,
    fpzj_sfdq BIT,
    fpzj_zdrq DATETIME,
    fpzj_czry VARCHAR(50)
);
-- 付款报销单的账务分录
CREATE TABLE IF NOT EXISTS rep_fkbxzw (
    table_index INT IDENTITY(1,1) PRIMARY KEY,
    table_type INT,
    fk_table_index INT,
    fkbx_id VARCHAR(20) NOT NULL,
    kmwh_gllx VARCHAR(50),
    kmwh_kmdm VARCHAR(50),
    jzrq DATETIME,
    fsrq DATETIME,
    zt_id VARCHAR(50),
    jzzy VARCHAR(200),
    gllx INT,
    kmindex INT,
    kmname VARCHAR(100),
    jfje DECIMAL(18,2),
    dfje DECIMAL(18,2),
    bmindex INT,
    bmname VARCHAR(100),
    grindex INT,
    grname VARCHAR(50),
    khindex INT,
    khname VARCHAR(100),
    gysindex INT,
    gysname VARCHAR(100),
    wllxindex INT,
    wllxname VARCHAR(100),
    ckname VARCHAR(100),
    dkkm BIT,
    zzry VARCHAR(50),
    xzgs INT,
    xzgsdeptindex INT,
    xzgsdeptname VARCHAR(100),
    xzgsrs DECIMAL(18,2),
    djlx INT,
    xzgs_name VARCHAR(100)
);
-- (end reimbursement)

-- == bxd ==
-- (end bxd)

-- == report-age-banquets-business ==
-- Account age report: the summary rows as of a date (one per guarantor and credit unit) and the
-- bills behind them.
CREATE TABLE IF NOT EXISTS rep_age_count (
    sid VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    dbrindex VARCHAR(20) NOT NULL,
    xydwid VARCHAR(20) NOT NULL,
    dbrname VARCHAR(50),
    xydwname VARCHAR(100),
    qkze DECIMAL(18,2),
    value1 DECIMAL(18,2),
    value2 DECIMAL(18,2),
    value3 DECIMAL(18,2),
    value4 DECIMAL(18,2),
    value5 DECIMAL(18,2),
    value6 DECIMAL(18,2),
    value7 DECIMAL(18,2),
    value8 DECIMAL(18,2)
);
CREATE TABLE IF NOT EXISTS rep_age_count_detail (
    sid VARCHAR(20) NOT NULL,
    dbrindex VARCHAR(20) NOT NULL,
    xydwid VARCHAR(20) NOT NULL,
    id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    table_name VARCHAR(50),
    ydr VARCHAR(50),
    sj VARCHAR(20),
    jdr VARCHAR(50),
    bz VARCHAR(200),
    gzje DECIMAL(18,2),
    shje DECIMAL(18,2),
    syje DECIMAL(18,2)
);
-- Bills (账单) of the stores, by business day; a banquet bill carries its banquet kind (yxlx_*,
-- dl). The business report, its bill list, the banquet report and list and the bill drill-down
-- all read this table.
CREATE TABLE IF NOT EXISTS rep_bus_account (
    sid VARCHAR(20) NOT NULL,
    id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    ztlx VARCHAR(20),
    canb_name VARCHAR(20),
    table_name VARCHAR(50),
    zts INT,
    people_num INT,
    b_time DATETIME,
    e_time DATETIME,
    palm_man VARCHAR(50),
    payway VARCHAR(100),
    menu_amount DECIMAL(18,2),
    amount DECIMAL(18,2),
    zk_amount DECIMAL(18,2),
    ydmd VARCHAR(50),
    ydzt VARCHAR(20),
    ydr VARCHAR(50),
    ydrsj VARCHAR(20),
    kbdjdr VARCHAR(50),
    jdr VARCHAR(50),
    yhje DECIMAL(18,2),
    kjje DECIMAL(18,2),
    zyysr DECIMAL(18,2),
    dl VARCHAR(50),
    yxlx_id VARCHAR(20),
    yxlx_name VARCHAR(50),
    zsjs DECIMAL(18,2),
    cb DECIMAL(18,2),
    bz VARCHAR(200),
    ydsf DECIMAL(18,2),
    dyq DECIMAL(18,2),
    direct_amount DECIMAL(18,2),
    yjje DECIMAL(18,2)
);
-- The confirmation steps and the dishes of a bill (account_id = rep_bus_account.id).
CREATE TABLE IF NOT EXISTS rep_bus_account_confirm (
    sid VARCHAR(20) NOT NULL,
    account_id VARCHAR(20) NOT NULL,
    czsj DATETIME,
    czxx VARCHAR(100),
    czje DECIMAL(18,2),
    czry VARCHAR(50),
    qqry VARCHAR(50)
);
CREATE TABLE IF NOT EXISTS rep_bus_dish_detail (
    sid VARCHAR(20) NOT NULL,
    account_id VARCHAR(20) NOT NULL,
    menu_id INT,
    menu_unit VARCHAR(20),
    menu_name VARCHAR(100),
    price DECIMAL(18,2),
    quantity INT,
    amount DECIMAL(18,2),
    order_discount DECIMAL(18,2)
);
-- (end report-age-banquets-business)

-- == report ==
-- Report tables: each row belongs to a store (store_id; sid for commission) and a day (report_date,
-- jyrq for card deals). Amounts default to 0.
-- 个人急推提成: one row per pushed dish sold.
CREATE TABLE IF NOT EXISTS rep_commission (
    sid VARCHAR(20) NOT NULL,
    store_jc VARCHAR(50),
    id VARCHAR(50),
    report_date DATE NOT NULL,
    cplb VARCHAR(50),
    cpmc VARCHAR(100),
    zf VARCHAR(50),
    bz VARCHAR(200),
    sl DECIMAL(18,4) DEFAULT 0,
    dw VARCHAR(20),
    tc DECIMAL(18,4) DEFAULT 0,
    name VARCHAR(50)
);
-- 营收日报: one row a store and day in each of the four sections; rep_daily_check (stubs) finds the
-- day ready when all four have it.
CREATE TABLE IF NOT EXISTS rep_daily_reach_buss (
    store_id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    drzb DECIMAL(18,4) DEFAULT 0, drys DECIMAL(18,4) DEFAULT 0, drce DECIMAL(18,4) DEFAULT 0,
    drzk DECIMAL(18,4) DEFAULT 0, drdcl DECIMAL(18,4) DEFAULT 0, bzdcl DECIMAL(18,4) DEFAULT 0,
    yddcl DECIMAL(18,4) DEFAULT 0, ydpkdcl DECIMAL(18,4) DEFAULT 0, ydys DECIMAL(18,4) DEFAULT 0,
    nddcl DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_daily_revenue (
    store_id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    dtys DECIMAL(18,4) DEFAULT 0, dtydys DECIMAL(18,4) DEFAULT 0, dtzj DECIMAL(18,4) DEFAULT 0,
    dtzs DECIMAL(18,4) DEFAULT 0, dtyddcl DECIMAL(18,4) DEFAULT 0, dtrj DECIMAL(18,4) DEFAULT 0,
    bfys DECIMAL(18,4) DEFAULT 0, bfydys DECIMAL(18,4) DEFAULT 0, bfyddcl DECIMAL(18,4) DEFAULT 0,
    bfzj DECIMAL(18,4) DEFAULT 0, bfzs DECIMAL(18,4) DEFAULT 0, bfrj DECIMAL(18,4) DEFAULT 0,
    yxys DECIMAL(18,4) DEFAULT 0, yxzj DECIMAL(18,4) DEFAULT 0, yxzs DECIMAL(18,4) DEFAULT 0,
    yxrj DECIMAL(18,4) DEFAULT 0, yxydys DECIMAL(18,4) DEFAULT 0, yxyddcl DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_daily_sale (
    store_id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    drhxzb DECIMAL(18,4) DEFAULT 0, dyhxzb DECIMAL(18,4) DEFAULT 0, drlh DECIMAL(18,4) DEFAULT 0,
    dylh DECIMAL(18,4) DEFAULT 0, drcd DECIMAL(18,4) DEFAULT 0, dycd DECIMAL(18,4) DEFAULT 0,
    drwm DECIMAL(18,4) DEFAULT 0, dywm DECIMAL(18,4) DEFAULT 0, drwmxs DECIMAL(18,4) DEFAULT 0,
    dywmxs DECIMAL(18,4) DEFAULT 0, drwmxx DECIMAL(18,4) DEFAULT 0, dywmxx DECIMAL(18,4) DEFAULT 0,
    drtg DECIMAL(18,4) DEFAULT 0, dytg DECIMAL(18,4) DEFAULT 0, drjs DECIMAL(18,4) DEFAULT 0,
    drjszb DECIMAL(18,4) DEFAULT 0, dyjs DECIMAL(18,4) DEFAULT 0, dyjszb DECIMAL(18,4) DEFAULT 0,
    drcs DECIMAL(18,4) DEFAULT 0, drcszb DECIMAL(18,4) DEFAULT 0, dycs DECIMAL(18,4) DEFAULT 0,
    dycszb DECIMAL(18,4) DEFAULT 0, drgz DECIMAL(18,4) DEFAULT 0, drgzzb DECIMAL(18,4) DEFAULT 0,
    dygz DECIMAL(18,4) DEFAULT 0, dygzzb DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_daily_sale_card (
    store_id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    drczkzb DECIMAL(18,4) DEFAULT 0, drhykzb DECIMAL(18,4) DEFAULT 0,
    drczkje DECIMAL(18,4) DEFAULT 0, dyczkje DECIMAL(18,4) DEFAULT 0,
    drhyksl DECIMAL(18,4) DEFAULT 0, dyhyksl DECIMAL(18,4) DEFAULT 0
);
-- 个人折扣: dtype 0 is the person row (name, qxz), 1 a header discount (去零, 会员, else 赠送), any other an
-- other discount. VALUE is a keyword in H2: write the column [value].
CREATE TABLE IF NOT EXISTS rep_discount (
    store_id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    dtype VARCHAR(10) NOT NULL,
    name VARCHAR(50) NOT NULL,
    [value] DECIMAL(18,4) DEFAULT 0
);
-- 市场: the rows of a store and day, and their dishes.
CREATE TABLE IF NOT EXISTS rep_market (
    store_id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    hsdkname VARCHAR(100),
    hsdksl INT DEFAULT 0,
    hsdkdj DECIMAL(18,4) DEFAULT 0, hsdkje DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_market_detail (
    store_id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    menu_name VARCHAR(100),
    menu_unit VARCHAR(20),
    sl INT DEFAULT 0,
    sj DECIMAL(18,4) DEFAULT 0, je DECIMAL(18,4) DEFAULT 0
);
-- 个人档案: one row a person (ygxm) a store and day, r* the day's figures and y* the month's; the
-- drill-downs list one person's deals of the month up to the day.
CREATE TABLE IF NOT EXISTS rep_person_archive (
    store_id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    mdjc VARCHAR(50),
    ygxm VARCHAR(50) NOT NULL,
    zwname VARCHAR(50),
    yje DECIMAL(18,4) DEFAULT 0, czk DECIMAL(18,4) DEFAULT 0, hyk DECIMAL(18,4) DEFAULT 0,
    yx DECIMAL(18,4) DEFAULT 0, lh DECIMAL(18,4) DEFAULT 0, ryjje DECIMAL(18,4) DEFAULT 0,
    yyjje DECIMAL(18,4) DEFAULT 0,
    rzts INT DEFAULT 0,
    yzts INT DEFAULT 0,
    rczk DECIMAL(18,4) DEFAULT 0, yczk DECIMAL(18,4) DEFAULT 0, rhyk DECIMAL(18,4) DEFAULT 0,
    yhyk DECIMAL(18,4) DEFAULT 0, ryxyjje DECIMAL(18,4) DEFAULT 0, ryxzts DECIMAL(18,4) DEFAULT 0,
    yyxyjje DECIMAL(18,4) DEFAULT 0,
    yyxzts INT DEFAULT 0,
    rlhje DECIMAL(18,4) DEFAULT 0, ylhje DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_person_archive_order (
    store_id VARCHAR(20) NOT NULL,
    ygxm VARCHAR(50) NOT NULL,
    store_jc VARCHAR(50),
    lx VARCHAR(50),
    table_name VARCHAR(50),
    report_date DATE NOT NULL,
    amount DECIMAL(18,4) DEFAULT 0, yje DECIMAL(18,4) DEFAULT 0,
    zts INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_person_archive_store (
    store_id VARCHAR(20) NOT NULL,
    ygxm VARCHAR(50) NOT NULL,
    jymd VARCHAR(50),
    lx VARCHAR(50),
    kh VARCHAR(50),
    jyrq DATE NOT NULL,
    jye DECIMAL(18,4) DEFAULT 0, tc DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_person_archive_feast (
    store_id VARCHAR(20) NOT NULL,
    ygxm VARCHAR(50) NOT NULL,
    store_jc VARCHAR(50),
    lx VARCHAR(50),
    table_name VARCHAR(50),
    report_date DATE NOT NULL,
    amount DECIMAL(18,4) DEFAULT 0, yje DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_person_archive_gift (
    store_id VARCHAR(20) NOT NULL,
    ygxm VARCHAR(50) NOT NULL,
    report_date DATE NOT NULL,
    menu_name VARCHAR(100),
    menu_unit VARCHAR(20),
    quantity INT DEFAULT 0,
    order_discount DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_person_archive_vip (
    store_id VARCHAR(20) NOT NULL,
    ygxm VARCHAR(50) NOT NULL,
    ksmd VARCHAR(50),
    lx VARCHAR(50),
    kh VARCHAR(50),
    jyrq DATE NOT NULL,
    jye DECIMAL(18,4) DEFAULT 0, tc DECIMAL(18,4) DEFAULT 0,
    jylx VARCHAR(50)
);
-- 业绩: one row a person (jdr) a store and day in each sales category; the person ranking and the
-- shop archive both sum them over a date range.
CREATE TABLE IF NOT EXISTS rep_perf_desk (
    store_id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    jdr VARCHAR(50) NOT NULL,
    mdjc VARCHAR(50),
    bmname VARCHAR(50),
    zwname VARCHAR(50),
    jdryj DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_perf_feast (
    store_id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    jdr VARCHAR(50) NOT NULL,
    mdjc VARCHAR(50),
    bmname VARCHAR(50),
    zwname VARCHAR(50),
    jdryj DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_perf_vip_card (
    store_id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    jdr VARCHAR(50) NOT NULL,
    mdjc VARCHAR(50),
    bmname VARCHAR(50),
    zwname VARCHAR(50),
    hykyj DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_perf_recharge_card (
    store_id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    jdr VARCHAR(50) NOT NULL,
    mdjc VARCHAR(50),
    bmname VARCHAR(50),
    zwname VARCHAR(50),
    czkyj DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_perf_gift_box (
    store_id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    jdr VARCHAR(50) NOT NULL,
    mdjc VARCHAR(50),
    bmname VARCHAR(50),
    zwname VARCHAR(50),
    lhje DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_perf_moon_cake (
    store_id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    jdr VARCHAR(50) NOT NULL,
    mdjc VARCHAR(50),
    bmname VARCHAR(50),
    zwname VARCHAR(50),
    ybje DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_perf_zong_zi (
    store_id VARCHAR(20) NOT NULL,
    report_date DATE NOT NULL,
    jdr VARCHAR(50) NOT NULL,
    mdjc VARCHAR(50),
    bmname VARCHAR(50),
    zwname VARCHAR(50),
    zzje DECIMAL(18,4) DEFAULT 0
);
-- 门店排行: one row a store and day, ranked among all stores of the day.
CREATE TABLE IF NOT EXISTS rep_shop_reach_rate (
    store_jc VARCHAR(50) NOT NULL,
    report_date DATE NOT NULL,
    drdcl DECIMAL(18,4) DEFAULT 0, dydcl DECIMAL(18,4) DEFAULT 0, dndcl DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_shop_room (
    store_jc VARCHAR(50) NOT NULL,
    report_date DATE NOT NULL,
    rkzl DECIMAL(18,4) DEFAULT 0, ykzl DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_shop_card (
    store_jc VARCHAR(50) NOT NULL,
    report_date DATE NOT NULL,
    czje DECIMAL(18,4) DEFAULT 0, czkdcl DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_shop_vip (
    store_jc VARCHAR(50) NOT NULL,
    report_date DATE NOT NULL,
    hyksl DECIMAL(18,4) DEFAULT 0, hykdcl DECIMAL(18,4) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS rep_shop_gift (
    store_jc VARCHAR(50) NOT NULL,
    report_date DATE NOT NULL,
    lhje DECIMAL(18,4) DEFAULT 0
);
-- (end report)
