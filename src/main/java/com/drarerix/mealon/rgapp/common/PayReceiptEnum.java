/*
 * Maps four receipt kinds to the integer codes 1 to 4 and their Chinese labels, and finds a code
 * from its exact label.
 */
package com.drarerix.mealon.rgapp.common;

public enum PayReceiptEnum {
    FHDJ(1, "分红单据"),
    TGDJ(2, "退股单据"),
    WBDJ(3, "外包单据"),
    LZ(4, "离职")
    ;

    private Integer code;

    private String value;

    PayReceiptEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares each label to the argument with equals, so a null or unknown label returns null and
     * does not throw.
     */
    public static Integer getByValue(String value) {
        for (PayReceiptEnum payReceiptEnum : PayReceiptEnum.values()) {
            if (payReceiptEnum.getValue().equals(value)) {
                return payReceiptEnum.getCode();
            }
        }
        return null;
    }

}
