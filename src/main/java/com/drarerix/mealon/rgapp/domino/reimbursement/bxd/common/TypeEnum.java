/*
 * Gives each approval document type a numeric code, a display name and the name of the bean that
 * builds its detail view; MONEY's "moneyDetail" matches the MoneyDetail service. Codes do not pick
 * out a single constant: NBDD and KDDR both use 16, and NBDD, KDDR and KDDC all point to
 * adjustDetail. The static lookup goes from display name to bean name.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd.common;

public enum TypeEnum {

    RZ(1, "入职", "employDetail"),
    LZ(2, "离职", "disEmployDetail"),
    SK(3, "收款", "collectMoneyDetail"),
    FK(4, "付款", "payMoneyDetail"),
    CBSH(5, "成本审核", "costDetail"),
    PZSH(6, "凭证审核", "licenseDetail"),
    RGSQ(7, "入股申请", "joinApplyDetail"),
    TGSQ(8, "退股申请", "disJoinApplyDetail"),
    RGSK(9, "入股收款", "joinCollectDetail"),
    WLFK(10, "往来付款", "comePayDetail"),
    WLSK(11, "往来收款", "comeCollectDetail"),
    QFDJ(12, "请付单据", "payDocDetail"),
    DFDJ(13, "代付单据", "replacePayDetail"),
    FHDJ(14, "分红单据", "distributeDetail"),
    ZZ(15, "转正", "turnDetail"),
    NBDD(16, "内部调动", "adjustDetail"),
    KDDR(16, "跨店调入", "adjustDetail"),
    KDDC(17, "跨店调出", "adjustDetail"),
    JX(18, "加薪", "increaseDetail"),
    JS(19, "晋升", "upDetail"),
    COMMON(21, "通用审批", "commonDetail"),
    MONEY(22, "薪资审批", "moneyDetail"),
    FKZD(20, "付款制单", "payMakeDetail");


    TypeEnum(Integer typeCode, String typeName, String beanName) {
        this.typeCode = typeCode;
        this.typeName = typeName;
        this.beanName = beanName;
    }

    private Integer typeCode;

    private String typeName;
    private String beanName;

    public Integer getTypeCode() {
        return typeCode;
    }

    /**
     * The setters change the one shared constant for the whole JVM, so every later lookup sees the
     * new value.
     */
    public void setTypeCode(Integer typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    /**
     * Returns the bean name of the type with this display name, or null when no name matches.
     */
    public static String getBeanNameByTypeName(String typeName) {
        // Constants are scanned in declaration order and the first name match wins. A null
        // argument never equals a stored name, so it returns null.
        for (TypeEnum typeEnum : TypeEnum.values()) {
            if (typeEnum.getTypeName().equals(typeName)) {
                return typeEnum.beanName;
            }
        }
        return null;
    }


}
