/*
 * Maps each receipt type between an integer code and its Chinese display name, and getByValue
 * looks up a code from a name. The codes skip 9, so GZSH is 10.
 */
package com.drarerix.mealon.rgapp.common;

public enum ReceiptEnum {
    KHDJ(1, "客户定金"),
    PXF(2, "培训费"),
    ZZF(3, "赞助费"),
    GYSKD(4, "供应商扣点"),
    TYSJ(5, "通用收据"),
    ZBJ(6, "质保金"),
    ZBGLF(7, "总部管理费"),
    ZBWL(8, "总部往来"),
    GZSH(10, "挂账收回")
    ;

    private Integer code;

    private String value;

    ReceiptEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Scans the constants in declaration order and returns the first code whose name matches. It
     * returns null when nothing matches, including for a null argument, because equals(null) is
     * false.
     */
    public static Integer getByValue(String value) {
        for (ReceiptEnum receiptEnum : ReceiptEnum.values()) {
            if (receiptEnum.getValue().equals(value)) {
                return receiptEnum.getCode();
            }
        }
        return null;
    }

}
