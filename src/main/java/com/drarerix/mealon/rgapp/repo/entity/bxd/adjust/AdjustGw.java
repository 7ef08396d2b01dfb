/*
 * Holds BigDecimal amounts for one adjustment as two parallel sets of thirty fields, suffixed 1
 * and 2, each made of ten groups of base, share and total values. Lombok's @Data supplies
 * accessors, equals, hashCode and toString, and the Jackson setting writes every field to JSON
 * even when null. The class computes nothing, so any link between a total and its parts is kept by
 * the code that fills it.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.adjust;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 岗位调整
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@Data
public class AdjustGw {
    /**
     * Unset fields stay null rather than zero, so readers must handle null before doing
     * arithmetic; with Include.ALWAYS they still appear in JSON as null.
     */
    private BigDecimal yjzb1;
    private BigDecimal yjzbfdz1;
    private BigDecimal yjzbhj1;
    private BigDecimal dzzb1;  //电子自备
    private BigDecimal dzzbfdz1; //电子自备分担值
    private BigDecimal dzzbhj1; //电子自备合计值
    private BigDecimal czkzb1; //储值卡支备
    private BigDecimal czkzbfdz1; //储值卡支备分担值
    private BigDecimal czkzbhj1; //储值卡支备合计值
    private BigDecimal hykzb1; //会员卡支备
    private BigDecimal hykzbfdz1; //会员卡支备 分担值
    private BigDecimal hykzbhj1;  //会员卡支备合计值
    private BigDecimal yxzb1; //银行支备
    private BigDecimal yxzbfdz1; //银行支备分担值
    private BigDecimal yxzbhj1; //银行支备合计值
    private BigDecimal lhzb1; //联合支备
    private BigDecimal lhzbfdz1; //联合支备分担值
    private BigDecimal lhzbhj1;//联合支备合计值
    private BigDecimal ybzb1;//研补支备
    private BigDecimal ybzbfdz1; //研补支备分担值
    private BigDecimal ybzbhj1;//研补支备合计值
    private BigDecimal zzzb1; //自主支备
    private BigDecimal zzzbfdz1; //自主支备分担值
    private BigDecimal zzzbhj1; //自主支备合计值
    private BigDecimal jszb1; //计时支备
    private BigDecimal jszbfdz1; //计时支备分担值
    private BigDecimal jszbhj1; //计时支备合计值
    private BigDecimal gzzb1; //公帐支备
    private BigDecimal gzzbfdz1;//公帐支备分担值
    private BigDecimal gzzbhj1; //公帐支备合计值


    /**
     * The second set mirrors the first name for name; each field has its own accessors, so nothing
     * keeps the two sets in step.
     */
    private BigDecimal yjzb2;
    private BigDecimal yjzbfdz2;
    private BigDecimal yjzbhj2;
    private BigDecimal dzzb2;
    private BigDecimal dzzbfdz2;
    private BigDecimal dzzbhj2;
    private BigDecimal czkzb2;
    private BigDecimal czkzbfdz2;
    private BigDecimal czkzbhj2;
    private BigDecimal hykzb2;
    private BigDecimal hykzbfdz2;
    private BigDecimal hykzbhj2;
    private BigDecimal yxzb2;
    private BigDecimal yxzbfdz2;
    private BigDecimal yxzbhj2;
    private BigDecimal lhzb2;
    private BigDecimal lhzbfdz2;
    private BigDecimal lhzbhj2;
    private BigDecimal ybzb2;
    private BigDecimal ybzbfdz2;
    private BigDecimal ybzbhj2;
    private BigDecimal zzzb2;
    private BigDecimal zzzbfdz2;
    private BigDecimal zzzbhj2;
    private BigDecimal jszb2;
    private BigDecimal jszbfdz2;
    private BigDecimal jszbhj2;
    private BigDecimal gzzb2;
    private BigDecimal gzzbfdz2;
    private BigDecimal gzzbhj2;
}
