package com.drarerix.mealon.rgapp.repo.entity.report.personArchive;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.math.RoundingMode;

/*
VARCHAR mdjc 档口简称
,VARCHAR ygxm 员工姓名
,VARCHAR zwname 职务
,DECIMAL yje 预计金额
,DECIMAL czk 餐折扣
,DECIMAL hyk 会员卡
,DECIMAL yx yx 总额
,DECIMAL lh 礼卡
,DECIMAL ryjje 当日实收金额
,DECIMAL yyjje 月预计金额
,INT rzts 日用餐人次
,INT yzts 月用餐人次
,DECIMAL rczk 当日餐折
,DECIMAL yczk 月餐折
,DECIMAL rhyk 当日会员卡
,DECIMAL yhyk 月会员卡
,DECIMAL ryxyjje 当日 yx 金额
,DECIMAL ryxzts 当日 yx 次数
,DECIMAL yyxyjje 月 yx 金额
,INT yyxzts 月 yx 次数
,DECIMAL rlhje 当日礼卡
,DECIMAL ylhje 月礼卡
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class PersonArchiveTO {

    private String mdjc;
    private String ygxm;
    private String zwname;
    private BigDecimal yje;
    private BigDecimal czk;
    private BigDecimal hyk;
    private BigDecimal yx;
    private BigDecimal lh;
    private BigDecimal ryjje;
    private BigDecimal yyjje;
    private int rzts;
    private int yzts;
    private BigDecimal rczk;
    private BigDecimal yczk;
    private BigDecimal rhyk;
    private BigDecimal yhyk;
    private BigDecimal ryxyjje;
    private BigDecimal ryxzts;
    private BigDecimal yyxyjje;
    private int yyxzts;
    private BigDecimal rlhje;
    private BigDecimal ylhje;
    /**
     * The getters for these six fields compute their values from the amounts above and never read
     * the stored field.
     */
    private BigDecimal dzyj;
    private BigDecimal dzjlzb;
    private BigDecimal yxyj;
    private BigDecimal yxjlzb;
    private BigDecimal czkyj;
    private BigDecimal czkjlzb;
    private BigDecimal lhyj;
    private BigDecimal lhjlzb;
    private BigDecimal hykyj;
    private BigDecimal hykjlzb;

    /*
        预计金额
     */
    public BigDecimal getYje(){
        // A null amount stays null instead of becoming 0, so the report can tell a missing value
        // from a zero.
        if(null == yje){
            return null;
        }
        // This rounds half up to whole units: 2.5 becomes 3 and -2.5 becomes -3. The stored value
        // keeps its full scale.
        return yje.setScale(0, BigDecimal.ROUND_HALF_UP);
    }
    /*
        餐折扣
     */
    public BigDecimal getCzk(){
        if(null == czk){
            return null;
        }
        return czk.setScale(0, BigDecimal.ROUND_HALF_UP);
    }
    /*
        会员卡
     */
    public BigDecimal getHyk(){
        if(null == hyk){
            return null;
        }
        return hyk.setScale(0, BigDecimal.ROUND_HALF_UP);
    }
    /*
        yx 总额
     */
    public BigDecimal getYx(){
        if(null == yx){
            return null;
        }
        return yx.setScale(0, BigDecimal.ROUND_HALF_UP);
    }
    /*
        礼卡
     */
    public BigDecimal getLh(){
        if(null == lh){
            return null;
        }
        return lh.setScale(0, BigDecimal.ROUND_HALF_UP);
    }
    /*
        当日实收金额
     */
    public BigDecimal getRyjje(){
        if(null == ryjje){
            return null;
        }
        return ryjje.setScale(0, BigDecimal.ROUND_HALF_UP);
    }
    /*
        月预计金额
     */
    public BigDecimal getYyjje(){
        if(null == yyjje){
            return null;
        }
        return yyjje.setScale(0, BigDecimal.ROUND_HALF_UP);
    }
    /*
        当日餐折
     */
    public BigDecimal getRczk(){
        if(null == rczk){
            return null;
        }
        return rczk.setScale(0, BigDecimal.ROUND_HALF_UP);
    }
    /*
        月餐折
     */
    public BigDecimal getYczk(){
        if(null == yczk){
            return null;
        }
        return yczk.setScale(0, BigDecimal.ROUND_HALF_UP);
    }
    /*
        当日会员卡
     */
    public BigDecimal getRhyk(){
        if(null == rhyk){
            return null;
        }
        return rhyk.setScale(0, BigDecimal.ROUND_HALF_UP);
    }
    /*
        月会员卡
     */
    public BigDecimal getYhyk(){
        if(null == yhyk){
            return null;
        }
        return yhyk.setScale(0, BigDecimal.ROUND_HALF_UP);
    }
    /*
        当日 yx 金额
     */
    public BigDecimal getRyxyjje(){
        if(null == ryxyjje){
            return null;
        }
        return ryxyjje.setScale(0, BigDecimal.ROUND_HALF_UP);
    }
    /*
        当日 yx 次数
     */
    public BigDecimal getRyxzts(){
        // Although this value is a count, it is held as a BigDecimal and rounded like the amounts.
        if(null == ryxzts){
            return null;
        }
        return ryxzts.setScale(0, BigDecimal.ROUND_HALF_UP);
    }
    /*
        月 yx 金额
     */
    public BigDecimal getYyxyjje(){
        if(null == yyxyjje){
            return null;
        }
        return yyxyjje.setScale(0, BigDecimal.ROUND_HALF_UP);
    }
    /*
        当日礼卡
     */
    public BigDecimal getRlhje(){
        if(null == rlhje){
            return null;
        }
        return rlhje.setScale(0, BigDecimal.ROUND_HALF_UP);
    }
    /*
        月礼卡
     */
    public BigDecimal getYlhje(){
        if(null == ylhje){
            return null;
        }
        return ylhje.setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    /*
        电子卡比例, yyjje/yje, 百分比
     */
    public BigDecimal getDzyj(){
        // A null or zero yje, or a null yyjje, returns 0 instead of dividing, so an empty target
        // shows as 0 percent, not an error.
        if(yje != null && yje.compareTo(BigDecimal.ZERO) != 0 && yyjje != null) {
            // The ratio is rounded to two decimals before scaling, so the percentage moves in
            // whole steps: yyjje 1, yje 3 gives 0.33, then 33.00.
            return yyjje.divide(yje, 2, BigDecimal.ROUND_HALF_UP).setScale(2, RoundingMode.HALF_UP).multiply(BigDecimal.valueOf(100L));
        }else{
            return BigDecimal.ZERO;
        }
    }
    /*
        电子卡剩余值, yje - yyjje
     */
    public BigDecimal getDzjlzb(){
        // This uses the raw fields and rounds only the difference: 10.4 minus 0.3 gives 10.1,
        // which rounds to 10. A missing field gives null, like the plain getters.
        return null == yje || null == yyjje ? null : yje.subtract(yyjje).setScale(0,BigDecimal.ROUND_HALF_UP);
    }
    /*
        yx 比例, yyxyjje/yx
     */
    public BigDecimal getYxyj(){
        if(null != yx && yx.compareTo(BigDecimal.ZERO)!=0 && null != yyxyjje){
            // Same rule as getDzyj. The divide already yields scale 2, so 0.675 becomes 0.68 and
            // then 68.00.
            return yyxyjje.divide(yx, 2,BigDecimal.ROUND_HALF_UP).multiply(BigDecimal.valueOf(100L));
        }else{
            return BigDecimal.ZERO;
        }
    }
    /*
        yx 剩余值, yx - yyxyjje
     */
    public BigDecimal getYxjlzb(){
        // A missing yx or yyxyjje gives null.
        return null == yx || null == yyxyjje ? null : yx.subtract(yyxyjje).setScale(0,BigDecimal.ROUND_HALF_UP);
    }
    /*
        餐折扣比例, yczk/czk
     */
    public BigDecimal getCzkyj(){
        if(null != czk && czk.compareTo(BigDecimal.ZERO)!=0 && null != yczk){
            // A zero or null czk, or a null yczk, gives 0. Otherwise yczk 5 over czk 8 gives 0.63,
            // then 63.00.
            return yczk.divide(czk, 2,BigDecimal.ROUND_HALF_UP).multiply(BigDecimal.valueOf(100L));
        }else{
            return BigDecimal.ZERO;
        }
    }

    /*
        餐折扣剩余值, czk - yczk
     */
    public BigDecimal getCzkjlzb(){
        // A missing czk or yczk gives null.
        return null == czk || null == yczk ? null : czk.subtract(yczk).setScale(0,BigDecimal.ROUND_HALF_UP);
    }
    /*
        礼卡比例, ylhje/lh
     */
    public BigDecimal getLhyj(){
        if(null != lh && lh.compareTo(BigDecimal.ZERO)!=0 && null != ylhje){
            // A zero or null lh, or a null ylhje, gives 0.
            return ylhje.divide(lh, 2,BigDecimal.ROUND_HALF_UP).multiply(BigDecimal.valueOf(100L));
        }else{
            return BigDecimal.ZERO;
        }
    }
    /*
        礼卡剩余值, lh - ylhje
     */
    public BigDecimal getLhjlzb(){
        // A missing lh or ylhje gives null.
        return null == lh || null == ylhje ? null : lh.subtract(ylhje).setScale(0,BigDecimal.ROUND_HALF_UP);
    }
    /*
        会员卡比例, yhyk/hyk
     */
    public BigDecimal getHykyj(){
        if(null != hyk && hyk.compareTo(BigDecimal.ZERO)!=0 && null != yhyk){
            // A zero or null hyk, or a null yhyk, gives 0.
            return yhyk.divide(hyk, 2,BigDecimal.ROUND_HALF_UP).multiply(BigDecimal.valueOf(100L));
        }else{
            return BigDecimal.ZERO;
        }
    }
    /*
        会员卡剩余值, hyk - yhyk
     */
    public BigDecimal getHykjlzb (){
        // A missing hyk or yhyk gives null.
        return null == hyk || null == yhyk ? null : hyk.subtract(yhyk).setScale(0,BigDecimal.ROUND_HALF_UP);
    }

}
