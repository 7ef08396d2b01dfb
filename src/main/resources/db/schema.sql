-- Tables and views the code reads, with only the columns it uses.
-- Accepted by SQL Server and by H2 in MODE=MSSQLServer (the stand-in); safe to run again.

CREATE TABLE IF NOT EXISTS base_app_version (
    number INT NOT NULL
);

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

-- The form details of each document type, read by the mappers in repo/mapper/bxd; each table is keyed
-- by the document number (its own id column, or djid where the result class carries none). Totals that
-- the detail beans compute have no column.
-- 跨店调出 / 内部调动 / 跨店调入 (AdjustMapper)
CREATE TABLE IF NOT EXISTS rep_adjust (
    spgl_id VARCHAR(100) NOT NULL PRIMARY KEY, oldsidname VARCHAR(100), store_jc VARCHAR(100),
    staff_id VARCHAR(100), staff_name VARCHAR(100), staff_sxlxname VARCHAR(100), staff_ljsx VARCHAR(100),
    staff_checkindate DATETIME, staff_sxrq DATETIME, newsidname VARCHAR(100), staff_bmjgname1 VARCHAR(100),
    staff_zwjgname1 VARCHAR(100), staff_xzlxname1 VARCHAR(100), staff_gzlxname1 VARCHAR(100),
    staff_gzztname1 VARCHAR(100), staff_bmjgname2 VARCHAR(100), staff_zwjgname2 VARCHAR(100),
    staff_xzlxname2 VARCHAR(100), staff_gzlxname2 VARCHAR(100), staff_gzztname2 VARCHAR(100),
    staff_jbgz1 DECIMAL(18,2), staff_sbbt1 DECIMAL(18,2), staff_bmjt1 DECIMAL(18,2),
    staff_gexd1 DECIMAL(18,2), staff_gwgz1 DECIMAL(18,2), staff_qtxz1 DECIMAL(18,2),
    staff_xzhj1 DECIMAL(18,2), staff_zfbt1 DECIMAL(18,2), staff_yfbt1 DECIMAL(18,2),
    staff_cfbt1 DECIMAL(18,2), staff_txbt1 DECIMAL(18,2), staff_qbbt1 DECIMAL(18,2),
    staff_qtbt1 DECIMAL(18,2), staff_bthj1 DECIMAL(18,2), staff_jbgz2 DECIMAL(18,2),
    staff_jbgzfdz2 DECIMAL(18,2), staff_sbbt2 DECIMAL(18,2), staff_sbbtfdz2 DECIMAL(18,2),
    staff_bmjt2 DECIMAL(18,2), staff_bmjtfdz2 DECIMAL(18,2), staff_gexd2 DECIMAL(18,2),
    staff_gexdfdz2 DECIMAL(18,2), staff_gwgz2 DECIMAL(18,2), staff_gwgzfdz2 DECIMAL(18,2),
    staff_qtxz2 DECIMAL(18,2), staff_qtxzfdz2 DECIMAL(18,2), staff_xzhj2 DECIMAL(18,2),
    staff_zfbt2 DECIMAL(18,2), staff_zfbtfdz2 DECIMAL(18,2), staff_yfbt2 DECIMAL(18,2),
    staff_yfbtfdz2 DECIMAL(18,2), staff_cfbt2 DECIMAL(18,2), staff_cfbtfdz2 DECIMAL(18,2),
    staff_txbt2 DECIMAL(18,2), staff_txbtfdz2 DECIMAL(18,2), staff_qbbt2 DECIMAL(18,2),
    staff_qbbtfdz2 DECIMAL(18,2), staff_qtbt2 DECIMAL(18,2), staff_qtbtfdz2 DECIMAL(18,2),
    staff_bthj2 DECIMAL(18,2)
);
CREATE TABLE IF NOT EXISTS rep_adjust_gw (
    djid VARCHAR(100) NOT NULL PRIMARY KEY, yjzb1 DECIMAL(18,2), yjzbfdz1 DECIMAL(18,2), dzzb1 DECIMAL(18,2),
    dzzbfdz1 DECIMAL(18,2), czkzb1 DECIMAL(18,2), czkzbfdz1 DECIMAL(18,2), hykzb1 DECIMAL(18,2),
    hykzbfdz1 DECIMAL(18,2), yxzb1 DECIMAL(18,2), yxzbfdz1 DECIMAL(18,2), lhzb1 DECIMAL(18,2),
    lhzbfdz1 DECIMAL(18,2), ybzb1 DECIMAL(18,2), ybzbfdz1 DECIMAL(18,2), zzzb1 DECIMAL(18,2),
    zzzbfdz1 DECIMAL(18,2), jszb1 DECIMAL(18,2), jszbfdz1 DECIMAL(18,2), gzzb1 DECIMAL(18,2),
    gzzbfdz1 DECIMAL(18,2), yjzb2 DECIMAL(18,2), yjzbfdz2 DECIMAL(18,2), dzzb2 DECIMAL(18,2),
    dzzbfdz2 DECIMAL(18,2), czkzb2 DECIMAL(18,2), czkzbfdz2 DECIMAL(18,2), hykzb2 DECIMAL(18,2),
    hykzbfdz2 DECIMAL(18,2), yxzb2 DECIMAL(18,2), yxzbfdz2 DECIMAL(18,2), lhzb2 DECIMAL(18,2),
    lhzbfdz2 DECIMAL(18,2), ybzb2 DECIMAL(18,2), ybzbfdz2 DECIMAL(18,2), zzzb2 DECIMAL(18,2),
    zzzbfdz2 DECIMAL(18,2), jszb2 DECIMAL(18,2), jszbfdz2 DECIMAL(18,2), gzzb2 DECIMAL(18,2),
    gzzbfdz2 DECIMAL(18,2)
);
CREATE TABLE IF NOT EXISTS rep_adjust_pg (
    djid VARCHAR(100) NOT NULL PRIMARY KEY, pgxs DECIMAL(18,4), pgje DECIMAL(18,2), pgjefdz DECIMAL(18,2),
    pgjehj DECIMAL(18,2)
);
CREATE TABLE IF NOT EXISTS rep_adjust_fa (
    djid VARCHAR(100) NOT NULL, tcfa_mc VARCHAR(100), store_jc VARCHAR(100), tcfa_basefalxname VARCHAR(100),
    tcfa_bz VARCHAR(100), tcfa_checked VARCHAR(100)
);
CREATE TABLE IF NOT EXISTS rep_adjust_jb (
    djid VARCHAR(100) NOT NULL PRIMARY KEY, gz INT, zb INT, jdr INT, ccxt INT, vaild INT, ed DECIMAL(18,2),
    jcfz DECIMAL(18,2), gexd DECIMAL(18,2), qxcs VARCHAR(100), rylxname VARCHAR(100)
);
-- 收款 (CollectMoneyMapper)
CREATE TABLE IF NOT EXISTS rep_collectmoney (
    store_jc VARCHAR(100), store_order VARCHAR(100), skd_shlxname VARCHAR(100), skd_skzhname VARCHAR(100),
    table_index INT, skd_id VARCHAR(100) NOT NULL PRIMARY KEY, skd_sid INT, skd_pjzs INT, skd_ztid INT,
    skd_rq DATETIME, skd_skrq DATETIME, skd_skje DECIMAL(18,2), skd_jsr VARCHAR(100), skd_yt VARCHAR(100),
    skd_shlxindex INT, skd_shr VARCHAR(100), skd_shcl VARCHAR(100), skd_czryid VARCHAR(100),
    skd_czry VARCHAR(100), skd_czsj DATETIME, skd_skzhindex INT, skd_skkmindex INT, spgl_index INT,
    spgl_id VARCHAR(100), spgl_actionindex INT, spgl_finish INT, spgl_version INT
);
CREATE TABLE IF NOT EXISTS rep_collectmoney_dj (
    table_index INT IDENTITY(1,1) PRIMARY KEY, skdmx_skdid VARCHAR(100) NOT NULL, skdmx_djid VARCHAR(100),
    skdmx_djrq DATETIME, skdmx_djzy VARCHAR(100), skdmx_djje DECIMAL(18,2)
);
CREATE TABLE IF NOT EXISTS rep_collectmoney_pz (
    table_index INT IDENTITY(1,1) PRIMARY KEY, skdex_skdid VARCHAR(100) NOT NULL, skdex_jzrq DATETIME,
    skdex_fsrq DATETIME, skdex_ztid INT, skdex_jzzy VARCHAR(100), skdex_kmindex INT,
    skdex_kmname VARCHAR(100), skdex_jfje DECIMAL(18,2), skdex_dfje DECIMAL(18,2), skdex_bmindex INT,
    skdex_bmname VARCHAR(100), skdex_grindex INT, skdex_grname VARCHAR(100), skdex_khindex INT,
    skdex_khname VARCHAR(100), skdex_gysindex INT, skdex_gysname VARCHAR(100), skdex_wllxindex INT,
    skdex_wllxname VARCHAR(100), skdex_zzry VARCHAR(100), kmwh_kmdm VARCHAR(100)
);
-- 往来收款 (ComeCollectMapper)
CREATE TABLE IF NOT EXISTS rep_comecollect (
    yskx_id VARCHAR(100) NOT NULL PRIMARY KEY, yskx_ysbz VARCHAR(100), yskx_yshj DECIMAL(18,2),
    yfmdname VARCHAR(100), ysmdname VARCHAR(100), yskx_skzhinfo VARCHAR(100)
);
CREATE TABLE IF NOT EXISTS rep_comecollect_cn (
    table_index INT IDENTITY(1,1) PRIMARY KEY, yskxmx_yskx_id VARCHAR(100) NOT NULL, yskxmx_djsm VARCHAR(100),
    yskxmx_djid DECIMAL(18,2), yskxmx_djrq DATETIME, ysmdname VARCHAR(100), yfmdname VARCHAR(100),
    yskxmx_djzy VARCHAR(100), yskxmx_djje DECIMAL(18,2)
);
CREATE TABLE IF NOT EXISTS rep_comecollect_hj (
    table_index INT IDENTITY(1,1) PRIMARY KEY, yskxmx_yskx_id VARCHAR(100) NOT NULL, yskxmx_djsm VARCHAR(100),
    yskxmx_djid DECIMAL(18,2), yskxmx_djrq DATETIME, ysmdname VARCHAR(100), yfmdname VARCHAR(100),
    yskxmx_djzy VARCHAR(100), yskxmx_djje DECIMAL(18,2)
);
CREATE TABLE IF NOT EXISTS rep_comecollect_zw (
    kmwh_gllx VARCHAR(100), kmwh_kmdm VARCHAR(100), kmwh_name VARCHAR(100), bmgs_name VARCHAR(100),
    grwh_name VARCHAR(100), khwh_name VARCHAR(100), gyswh_name VARCHAR(100), xsgs_name VARCHAR(100),
    yskxex_yskxid VARCHAR(100) NOT NULL, yskxex_jzrq DATETIME, yskxex_fsrq DATETIME, yskxex_ztid VARCHAR(100),
    yskxex_jzzy VARCHAR(100), yskxex_jfje DECIMAL(18,2), yskxex_dfje DECIMAL(18,2), yskxex_zzry VARCHAR(100)
);
-- 往来付款 (ComePayMapper)
CREATE TABLE IF NOT EXISTS rep_comepay (
    yfkx_id VARCHAR(100) NOT NULL PRIMARY KEY, yskx_ysbz VARCHAR(100), yskx_yshj DECIMAL(18,2),
    yfmdname VARCHAR(100), ysmdname VARCHAR(100), yfkx_skzhname VARCHAR(100)
);
CREATE TABLE IF NOT EXISTS rep_comepay_cn (
    table_index INT IDENTITY(1,1) PRIMARY KEY, yfkxmx_yskx_id VARCHAR(100) NOT NULL, yfkxmx_djsm VARCHAR(100),
    yfkxmx_djid DECIMAL(18,2), yfkxmx_djrq DATETIME, ysmdname VARCHAR(100), yfmdname VARCHAR(100),
    yfkxmx_djzy VARCHAR(100), yfkxmx_djje DECIMAL(18,2)
);
CREATE TABLE IF NOT EXISTS rep_comepay_hj (
    table_index INT IDENTITY(1,1) PRIMARY KEY, yfkxmx_yskx_id VARCHAR(100) NOT NULL, yfkxmx_djsm VARCHAR(100),
    yfkxmx_djid DECIMAL(18,2), yfkxmx_djrq DATETIME, ysmdname VARCHAR(100), yfmdname VARCHAR(100),
    yfkxmx_djzy VARCHAR(100), yfkxmx_djje DECIMAL(18,2)
);
CREATE TABLE IF NOT EXISTS rep_comepay_zw (
    kmwh_gllx VARCHAR(100), kmwh_kmdm VARCHAR(100), kmwh_name VARCHAR(100), bmgs_name VARCHAR(100),
    grwh_name VARCHAR(100), khwh_name VARCHAR(100), gyswh_name VARCHAR(100), xsgs_name VARCHAR(100),
    yfkxex_yskxid VARCHAR(100) NOT NULL, yfkxex_jzrq DATETIME, yfkxex_fsrq DATETIME, yfkxex_ztid VARCHAR(100),
    yfkxex_jzzy VARCHAR(100), yfkxex_jfje DECIMAL(18,2), yfkxex_dfje DECIMAL(18,2), yfkxex_zzry VARCHAR(100)
);
-- 离职 (DisEmployMapper)
CREATE TABLE IF NOT EXISTS rep_disemploy (
    spgl_id VARCHAR(100) NOT NULL PRIMARY KEY, jtjgex_jgjc VARCHAR(100), store_jc VARCHAR(100),
    staffworkcheckout_staffid VARCHAR(100), staff_name VARCHAR(100), bmjg_name VARCHAR(100),
    zwjg_name VARCHAR(100), staffwork_checkindate DATETIME, staffworkcheckout_lzrq DATETIME,
    staffworkcheckout_xzztname VARCHAR(100), staffworkcheckout_lzyyname VARCHAR(100),
    staffworkcheckout_bz VARCHAR(100), staffworkcheckout_jbxz DECIMAL(18,2),
    staffworkcheckout_jbxztzz DECIMAL(18,2), staffworkcheckout_jtfl DECIMAL(18,2),
    staffworkcheckout_jtfltzz DECIMAL(18,2), staffworkcheckout_ycqts DECIMAL(18,2),
    staffworkcheckout_syyx DECIMAL(18,2), staffworkcheckout_bykx DECIMAL(18,2),
    staffworkcheckout_bysx DECIMAL(18,2), staffworkcheckout_sjcqts DECIMAL(18,2),
    staffworkcheckout_qq DECIMAL(18,2), staffworkcheckout_bj DECIMAL(18,2),
    staffworkcheckout_sj DECIMAL(18,2), staffworkcheckout_kg DECIMAL(18,2),
    staffworkcheckout_jxgz DECIMAL(18,2), staffworkcheckout_wskh DECIMAL(18,2),
    staffworkcheckout_jl DECIMAL(18,2), staffworkcheckout_kf DECIMAL(18,2),
    staffworkcheckout_sd DECIMAL(18,2), staffworkcheckout_sb DECIMAL(18,2),
    staffworkcheckout_gs DECIMAL(18,2), staffworkcheckout_dk DECIMAL(18,2),
    staffworkcheckout_hj DECIMAL(18,2), staffworkcheckout_sxlxname VARCHAR(100), staffworkcheckout_ljsx INT,
    staffworkcheckout_lzzh INT, staffworkcheckout_sxrq DATETIME
);
CREATE TABLE IF NOT EXISTS rep_disemploy_qd (
    djid VARCHAR(100) NOT NULL, store_jc VARCHAR(100), lzclmx_id VARCHAR(100), ydr VARCHAR(100),
    table_name VARCHAR(100), lzclmx_donename VARCHAR(100), sj VARCHAR(100), lzcl_sftp INT,
    lzcl_tpxx VARCHAR(100), report_date DATETIME, shje DECIMAL(18,2), qkje DECIMAL(18,2), gzje DECIMAL(18,2),
    lzcl_total DECIMAL(18,2), lzcl_clje DECIMAL(18,2)
);
CREATE TABLE IF NOT EXISTS rep_disemploy_pxf (
    djid VARCHAR(100) NOT NULL, store_jc VARCHAR(100), sjglpxf_id VARCHAR(100), sjglpxf_ygname VARCHAR(100),
    zffs VARCHAR(100), sjglpxf_bz VARCHAR(100), lzclmx_donename VARCHAR(100), sjglpxf_skze DECIMAL(18,2),
    sjglpxf_tkze DECIMAL(18,2), lzcl_total DECIMAL(18,2), lzcl_clje DECIMAL(18,2), lzcl_sftp INT,
    lzcl_tpxx VARCHAR(100)
);
CREATE TABLE IF NOT EXISTS rep_disemploy_gf (
    djid VARCHAR(100) NOT NULL, store_jc VARCHAR(100), gdxx_name VARCHAR(100), gdxx_bz VARCHAR(100),
    lzclmx_donename VARCHAR(100), gdxx_gfpb DECIMAL(18,2), gdxx_rgze DECIMAL(18,2), gdxx_tgze DECIMAL(18,2),
    gdxx_sjrg DECIMAL(18,2), lzcl_total DECIMAL(18,2), lzcl_clje DECIMAL(18,2), lzcl_sftp INT,
    lzcl_tpxx VARCHAR(100)
);
CREATE TABLE IF NOT EXISTS rep_disemploy_tc (
    djid VARCHAR(100) NOT NULL, store_jc VARCHAR(100), lzjs_tcyear VARCHAR(100), lzjs_tcmonth VARCHAR(100),
    lzjsmx_tcfa VARCHAR(100), hzlx_name VARCHAR(100), name VARCHAR(100), lzjsmx_yjje DECIMAL(18,2),
    lzjsmx_zbje DECIMAL(18,2), lzjsmx_tcje DECIMAL(18,2), lzjsmx_tzje DECIMAL(18,2)
);
-- 退股申请 (DisJoinMapper; its history is rep_czls)
CREATE TABLE IF NOT EXISTS rep_disjoin (
    tgsq_id VARCHAR(100) NOT NULL PRIMARY KEY, tgsq_tgrq DATETIME, tgsq_tzrq DATETIME,
    tgsq_tzje DECIMAL(18,2), tgsq_bz VARCHAR(100), gdxx_name VARCHAR(100), tgsq_sid INT
);
-- 分红单据 (DistributeMapper; its history is rep_czls)
CREATE TABLE IF NOT EXISTS rep_distribute (
    store_jc VARCHAR(100), fhgl_id VARCHAR(100) NOT NULL PRIMARY KEY, fhgl_ksrq DATETIME, fhgl_jsrq DATETIME,
    fhgl_bz VARCHAR(100), fhgl_fhxs VARCHAR(100)
);
CREATE TABLE IF NOT EXISTS rep_distribute_mx (
    djid VARCHAR(100) NOT NULL, md VARCHAR(100), gdxx_name VARCHAR(100), yg_name VARCHAR(100),
    gwmc VARCHAR(100), gdxx_gfpb DECIMAL(18,2), gdxx_gfze DECIMAL(18,2), fhje DECIMAL(18,2),
    fhglmx_bz VARCHAR(100), fhglmx_kjk DECIMAL(18,2), fhglmx_klx DECIMAL(18,2), fhglmx_kqd DECIMAL(18,2),
    fhglmx_kzz DECIMAL(18,2), sjyfh DECIMAL(18,2), fhglmx_sjfh DECIMAL(18,2), fhglmx_kqt DECIMAL(18,2)
);
-- 入职 (EmployMapper; rep_employ_tc rows hang on rep_employ.employeesindex)
CREATE TABLE IF NOT EXISTS rep_employ (
    staff_name VARCHAR(100), store_jc VARCHAR(100), spgl_id VARCHAR(100) NOT NULL PRIMARY KEY,
    staff_nickname VARCHAR(100), staff_sexname VARCHAR(100), staff_tel VARCHAR(100),
    staff_emergencycontact VARCHAR(100), staff_emergencytel VARCHAR(100), staff_id VARCHAR(100),
    staff_age INT, employeesindex INT, staff_brithday DATETIME, staff_sign VARCHAR(100),
    staff_crtypename VARCHAR(100), staff_bornadd VARCHAR(100), staff_cfadd VARCHAR(100),
    staff_rdadd VARCHAR(100), staff_idtypename VARCHAR(100), staff_idnum VARCHAR(100),
    staff_idvaliddate DATETIME, staff_cpunitname VARCHAR(100), staff_dormname VARCHAR(100),
    staffwork_zwjgname VARCHAR(100), staffwork_checkindate DATETIME, staffwork_postiondate DATETIME,
    staffwork_worktypename VARCHAR(100), staffwork_workstatusname VARCHAR(100),
    staffwork_workyeartypename VARCHAR(100), staffwork_comewayname VARCHAR(100),
    staffsalary_xzlxname VARCHAR(100), staffsalary_jbgz DECIMAL(18,2), staffsalary_jbgzfdz DECIMAL(18,2),
    staffsalary_sbbt DECIMAL(18,2), staffsalary_sbbtfdz DECIMAL(18,2), staffsalary_bmjt DECIMAL(18,2),
    staffsalary_bmjtfdz DECIMAL(18,2), staffsalary_gexd DECIMAL(18,2), staffsalary_gexdfdz DECIMAL(18,2),
    staffsalary_gwgz DECIMAL(18,2), staffsalary_gwgzfdz DECIMAL(18,2), staffsalary_qtxz DECIMAL(18,2),
    staffsalary_qtxzfdz DECIMAL(18,2), staffsalary_zfbt DECIMAL(18,2), staffsalary_zfbtfdz DECIMAL(18,2),
    staffsalary_yfbt DECIMAL(18,2), staffsalary_yfbtfdz DECIMAL(18,2), staffsalary_cfbt DECIMAL(18,2),
    staffsalary_cfbtfdz DECIMAL(18,2), staffsalary_txbt DECIMAL(18,2), staffsalary_txbtfdz DECIMAL(18,2),
    staffsalary_qbbt DECIMAL(18,2), staffsalary_qbbtfdz DECIMAL(18,2), staffsalary_qtbt DECIMAL(18,2),
    staffsalary_qtbtfdz DECIMAL(18,2), staffworkcheckin_sxlxname VARCHAR(100), staffworkcheckin_sxrq DATETIME,
    user_id VARCHAR(100), user_password VARCHAR(100), gljs VARCHAR(100), user_des VARCHAR(100),
    glmd VARCHAR(100), pgxs DECIMAL(18,4), pgje DECIMAL(18,2), pgjefdz DECIMAL(18,2), yjzb DECIMAL(18,2),
    yjzbfdz DECIMAL(18,2), dzzb DECIMAL(18,2), dzzbfdz DECIMAL(18,2), czkzb DECIMAL(18,2),
    czkzbfdz DECIMAL(18,2), hykzb DECIMAL(18,2), hykzbfdz DECIMAL(18,2), yxzb DECIMAL(18,2),
    yxzbfdz DECIMAL(18,2), lhzb DECIMAL(18,2), lhzbfdz DECIMAL(18,2), ybzb DECIMAL(18,2),
    ybzbfdz DECIMAL(18,2), zzzb DECIMAL(18,2), zzzbfdz DECIMAL(18,2), jszb DECIMAL(18,2),
    jszbfdz DECIMAL(18,2), gzzb DECIMAL(18,2), gzzbfdz DECIMAL(18,2), gz INT NOT NULL DEFAULT 0,
    zb INT NOT NULL DEFAULT 0, jdr INT NOT NULL DEFAULT 0, ccxt INT NOT NULL DEFAULT 0,
    vaild INT NOT NULL DEFAULT 0, ed DECIMAL(18,2), qxcs DECIMAL(18,2), gexd DECIMAL(18,2), jcfz INT,
    rylxname VARCHAR(100)
);
CREATE TABLE IF NOT EXISTS rep_employ_tc (
    employeesindex INT NOT NULL, tcfa_mc VARCHAR(100), tcfa_basefalxname VARCHAR(100), tcfa_bz VARCHAR(100),
    ischeckedname VARCHAR(100)
);
-- 入股申请 (JoinApplyMapper; its history is rep_czls)
CREATE TABLE IF NOT EXISTS rep_joinapply (
    rgsq_id VARCHAR(100) NOT NULL PRIMARY KEY, rgsq_sqrq DATETIME, rgsq_gfpb DECIMAL(18,2),
    rgsq_rzje DECIMAL(18,2), rgsq_rzxz INT, rgsq_zjhm VARCHAR(100), rgsq_bz VARCHAR(100),
    rgsq_lxdh VARCHAR(100), rgsq_gflx VARCHAR(100), rgsq_rgfs VARCHAR(100), rgsq_gdmc VARCHAR(100),
    rgsq_sid INT, rgsq_sfww INT
);
-- 入股收款 (JoinCollectMapper)
CREATE TABLE IF NOT EXISTS rep_joincollect (
    rgsk_rgsq_id VARCHAR(100) NOT NULL PRIMARY KEY, store_jc VARCHAR(100), rgsk_rgsq_sxrq DATETIME,
    rgsk_ztid INT, rgzy VARCHAR(100)
);
CREATE TABLE IF NOT EXISTS rep_joincollect_yh (
    djid VARCHAR(100) NOT NULL, yhls_jyls VARCHAR(100), yhls_jyje DECIMAL(18,2), yhls_jyfxm VARCHAR(100),
    yhls_jyfzh VARCHAR(100), yhls_jylx VARCHAR(100), yhls_jysj DATETIME
);
CREATE TABLE IF NOT EXISTS rep_joincollect_zw (
    kmwh_gllx VARCHAR(100), kmwh_kmdm VARCHAR(100), table_index INT IDENTITY(1,1) PRIMARY KEY, table_type INT,
    fk_table_index INT, fkbx_id VARCHAR(100) NOT NULL, rgskex_jzrq DATETIME, rgskex_fsrq DATETIME,
    rgskex_zt_id VARCHAR(100), rgskex_jzzy VARCHAR(100), gllx INT, kmindex INT, kmwh_name VARCHAR(100),
    rgskex_jfje DECIMAL(18,2), rgskex_dfje DECIMAL(18,2), bmindex INT, rgskex_bmname VARCHAR(100),
    grindex INT, rgskex_grname VARCHAR(100), khindex INT, rgskex_khname VARCHAR(100), gysindex INT,
    rgskex_gysname VARCHAR(100), rgskex_zzry VARCHAR(100)
);
-- 凭证审核 (LicenseMapper)
CREATE TABLE IF NOT EXISTS rep_license (
    pztz_id VARCHAR(100) NOT NULL PRIMARY KEY, store_jc VARCHAR(100), pztz_jzrq DATETIME, pztz_fsrq DATETIME,
    pztz_ztid INT, pztz_zy VARCHAR(100)
);
CREATE TABLE IF NOT EXISTS rep_license_zw (
    kmwh_gllx VARCHAR(100), kmwh_kmdm VARCHAR(100), table_index INT IDENTITY(1,1) PRIMARY KEY, table_type INT,
    fk_table_index INT, fkbx_id VARCHAR(100) NOT NULL, pztzex_jzrq DATETIME, pztzex_fszrq DATETIME,
    pztzex_ztid VARCHAR(100), pztzex_jzzy VARCHAR(100), gllx INT, kmindex INT, kmwh_name VARCHAR(100),
    pztzex_jfje DECIMAL(18,2), pztzex_dfje DECIMAL(18,2), bmindex INT, bmname VARCHAR(100), grindex INT,
    grname VARCHAR(100), khindex INT, khname VARCHAR(100), gysindex INT, gysname VARCHAR(100), wllxindex INT,
    wllxname VARCHAR(100), ckname VARCHAR(100), dkkm BIT NOT NULL DEFAULT 0, zzry VARCHAR(100), xzgs INT,
    xzgsdeptindex INT, xzgsdeptname VARCHAR(100), xzgsrs DECIMAL(18,2), djlx INT, xzgs_name VARCHAR(100)
);
-- 薪资审批 (MoneyMapper; rep_money_data rows hang on rep_money.xchs_xchsmxindex)
CREATE TABLE IF NOT EXISTS rep_money (
    spgl_id VARCHAR(100) NOT NULL, store_jc VARCHAR(100), xchs_xchsmxindex INT, xchs_staff_name VARCHAR(100),
    xchs_staff_bm_name VARCHAR(100), xchs_staff_zw_name VARCHAR(100), xchs_staff_rzrq DATETIME
);
CREATE TABLE IF NOT EXISTS rep_money_col (
    djid VARCHAR(100) NOT NULL, xchs_xm_id VARCHAR(100), xchs_xm_name VARCHAR(100)
);
CREATE TABLE IF NOT EXISTS rep_money_data (
    djid VARCHAR(100) NOT NULL, xchs_xchsmxindex INT, xchs_xm_id VARCHAR(100), xchs_xm_name VARCHAR(100),
    xchs_xm_value DECIMAL(18,2) NOT NULL DEFAULT 0, xchs_xm_value_version INT
);
-- 请付单据 (PayDocMapper; its invoices are REP_FKBXFP rows)
CREATE TABLE IF NOT EXISTS rep_paydoc (
    fkmdname VARCHAR(100), qfmdname VARCHAR(100), qfdj_id VARCHAR(100) NOT NULL PRIMARY KEY,
    qfdj_skzhinfo VARCHAR(100), qfdj_bxry VARCHAR(100), qfdj_djrq DATETIME, shlx_name VARCHAR(100),
    qfdj_jjcdindex INT, qfdj_pjzs INT, qfdj_shr VARCHAR(100), qfdj_shcl VARCHAR(100), qfdj_fksm VARCHAR(100),
    qfdj_yfje DECIMAL(18,2), qfdj_yhje DECIMAL(18,2), qfdj_sfje DECIMAL(18,2), qfdj_sfyp INT
);
CREATE TABLE IF NOT EXISTS rep_paydoc_dj (
    table_index INT IDENTITY(1,1) PRIMARY KEY, qfdjdj_qfdjid VARCHAR(100) NOT NULL,
    qfdjdj_sfdjid VARCHAR(100), qfdjdj_sfdjrq DATETIME, qfdjdj_sfdjzy VARCHAR(100), qfdjdj_yfje DECIMAL(18,2),
    qfdjdj_sfje DECIMAL(18,2), qfdjdj_yhje DECIMAL(18,2), fkbxfp_sfbl VARCHAR(100), djlx_name VARCHAR(100)
);
CREATE TABLE IF NOT EXISTS rep_paydoc_zw (
    kmwh_gllx VARCHAR(100), kmwh_kmdm VARCHAR(100), qfdjex_qfdjid VARCHAR(100) NOT NULL, qfdjex_jzrq DATETIME,
    qfdjex_fsrq DATETIME, qfdjex_ztid VARCHAR(100), qfdjex_jzzy VARCHAR(100), gllx INT, kmindex INT,
    qfdjex_kmname VARCHAR(100), qfdjex_jfje DECIMAL(18,2), qfdjex_dfje DECIMAL(18,2), bmindex INT,
    qfdjex_bmname VARCHAR(100), grindex INT, qfdjex_grname VARCHAR(100), khindex INT,
    qfdjex_khname VARCHAR(100), gysindex INT, qfdjex_gysname VARCHAR(100), wllxindex INT,
    wllxname VARCHAR(100), ckname VARCHAR(100), dkkm BIT NOT NULL DEFAULT 0, qfdjex_zzry VARCHAR(100),
    xzgs INT, xzgsdeptindex INT, xzgsdeptname VARCHAR(100), xzgsrs DECIMAL(18,2), djlx INT,
    xzgs_name VARCHAR(100)
);
-- 代付单据 (ReplacePayMapper): rep_replacepay_qfdj lists the 请付单据 it pays (tfdjdj_qfdjid);
-- rep_replacepay_fp holds their invoices (qfdjfp_qfdjid)
CREATE TABLE IF NOT EXISTS rep_replacepay (
    store_jc VARCHAR(100), tfdj_id VARCHAR(100) NOT NULL PRIMARY KEY, shlx_name VARCHAR(100),
    tfdj_dkfs INT NOT NULL DEFAULT 1, tfdj_skzhinfo VARCHAR(100), tfdj_shr VARCHAR(100),
    tfdj_shcl VARCHAR(100), tfdj_fksm VARCHAR(100), tfdj_yfje DECIMAL(18,2), tfdj_tzje DECIMAL(18,2),
    tfdj_sfje DECIMAL(18,2), tfdj_djrq DATETIME, tfdj_dkrq DATETIME
);
CREATE TABLE IF NOT EXISTS rep_replacepay_qfdj (
    djid VARCHAR(100) NOT NULL, store_jc VARCHAR(100), tfdjdj_qfdjid VARCHAR(100), tfdjdj_qfdjzy VARCHAR(100),
    tfdjdj_skzhname VARCHAR(100), tfdjdj_skzh_kh VARCHAR(100), tfdjdj_skzh_khh VARCHAR(100),
    tfdjdj_qfry VARCHAR(100), tfdjdj_yfje DECIMAL(18,2), tfdjdj_sfje DECIMAL(18,2), tfdjdj_yhje DECIMAL(18,2),
    tfdjdj_qfdjrq DATETIME
);
CREATE TABLE IF NOT EXISTS rep_replacepay_zw (
    kmwh_gllx VARCHAR(100), kmwh_kmdm VARCHAR(100), tfdjex_tfdjid VARCHAR(100) NOT NULL, tfdjex_jzrq DATETIME,
    tfdjex_fsrq DATETIME, tfdjex_ztid VARCHAR(100), tfdjex_jzzy VARCHAR(100), gllx INT, kmindex INT,
    tfdjex_kmname VARCHAR(100), tfdjex_jfje DECIMAL(18,2), tfdjex_dfje DECIMAL(18,2), bmindex INT,
    tfdjex_bmname VARCHAR(100), grindex INT, tfdjex_grname VARCHAR(100), khindex INT,
    tfdjex_khname VARCHAR(100), gysindex INT, tfdjex_gysname VARCHAR(100), wllxindex INT,
    wllxname VARCHAR(100), ckname VARCHAR(100), dkkm BIT NOT NULL DEFAULT 0, tfdjex_zzry VARCHAR(100),
    xzgs INT, xzgsdeptindex INT, xzgsdeptname VARCHAR(100), xzgsrs DECIMAL(18,2), djlx INT,
    xzgs_name VARCHAR(100)
);
CREATE TABLE IF NOT EXISTS rep_replacepay_fp (
    qfdjfp_fplx VARCHAR(100), qfdjfp_qfdjid VARCHAR(100) NOT NULL, store_jc VARCHAR(100),
    qfdjfp_fpbh VARCHAR(100), qfdjfp_fpsm VARCHAR(100), qfdjfp_fpje DECIMAL(18,2), qfdjfp_fpsl DECIMAL(18,2),
    qfdjfp_fpse DECIMAL(18,2), qfdjfp_fprq DATETIME, qfdjfp_sfrz INT, qfdjfp_sfbl INT,
    fkbxfp_hjje DECIMAL(18,2)
);
-- 转正 (TurnMapper)
CREATE TABLE IF NOT EXISTS rep_turn (
    spgl_id VARCHAR(100) NOT NULL PRIMARY KEY, store_jc VARCHAR(100), staff_id VARCHAR(100),
    staff_nickname VARCHAR(100), staff_name VARCHAR(100), staff_sexname VARCHAR(100), staff_age INT,
    staff_sidname VARCHAR(100), staff_bmjgname VARCHAR(100), staff_zwjgname VARCHAR(100),
    staff_checkindate DATETIME, staff_postiondate DATETIME, staff_gzlxname VARCHAR(100),
    staff_gzztname VARCHAR(100), staff_xzlxname VARCHAR(100), staff_sxlxname VARCHAR(100), staff_ljsx INT,
    staff_sxrq DATETIME, staff_promotionstatus VARCHAR(100), staff_xzbz1 DECIMAL(18,2) NOT NULL DEFAULT 0,
    staff_jtfl1 DECIMAL(18,2) NOT NULL DEFAULT 0, staff_jbgz2 DECIMAL(18,2), staff_jbgzfdz2 DECIMAL(18,2),
    staff_sbbt2 DECIMAL(18,2), staff_sbbtfdz2 DECIMAL(18,2), staff_bmjt2 DECIMAL(18,2),
    staff_bmjtfdz2 DECIMAL(18,2), staff_gexd2 DECIMAL(18,2), staff_gexdfdz2 DECIMAL(18,2),
    staff_gwgz2 DECIMAL(18,2), staff_gwgzfdz2 DECIMAL(18,2), staff_qtxz2 DECIMAL(18,2),
    staff_qtxzfdz2 DECIMAL(18,2), staff_xzbz2 DECIMAL(18,2), staff_zfbt2 DECIMAL(18,2),
    staff_zfbtfdz2 DECIMAL(18,2), staff_yfbt2 DECIMAL(18,2), staff_yfbtfdz2 DECIMAL(18,2),
    staff_cfbt2 DECIMAL(18,2), staff_cfbtfdz2 DECIMAL(18,2), staff_txbt2 DECIMAL(18,2),
    staff_txbtfdz2 DECIMAL(18,2), staff_qbbt2 DECIMAL(18,2), staff_qbbtfdz2 DECIMAL(18,2),
    staff_qtbt2 DECIMAL(18,2), staff_qtbtfdz2 DECIMAL(18,2), staff_jtfl2 DECIMAL(18,2)
);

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
