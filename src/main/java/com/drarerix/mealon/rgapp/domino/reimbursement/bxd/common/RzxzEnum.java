package com.drarerix.mealon.rgapp.domino.reimbursement.bxd.common;

/**
 * Maps each entry-type code (入股性质) of a share application to its display name.
 */
public enum RzxzEnum {

    XJ(1, "现金入股"),
    ZC(2, "资产入股"),
    JS(3, "技术入股");

    /**
     * Codes must stay unique, because getNameByCode returns the first constant that matches.
     */
    RzxzEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    private Integer code;

    private String name;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the display name of the code, or null when no code matches.
     */
    public static String getNameByCode(Integer code) {
        for (RzxzEnum rzxzEnum : RzxzEnum.values()) {
            // The constant's code is the receiver, so a null argument matches nothing and yields
            // null instead of throwing. Integer.equals compares values, not references.
            if (rzxzEnum.getCode().equals(code)) {
                return rzxzEnum.name;
            }
        }
        return null;
    }
}
