/*
 * Reads a come-pay document in the same shape as the come-collect reader, but with ComePay types.
 * It fetches one base record and the Cn, Hj and Pzfl lists, each separately by the same string id.
 * BaseMapper adds CRUD on ComePayBase.
 */
package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.compay.ComePayBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.compay.ComePayCn;
import com.drarerix.mealon.rgapp.repo.entity.bxd.compay.ComePayHj;
import com.drarerix.mealon.rgapp.repo.entity.bxd.compay.ComePayPzfl;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ComePayMapper extends BaseMapper<ComePayBase> {

    ComePayBase getBase(String id);

    List<ComePayCn> getCn(String id);

    List<ComePayHj> getHj(String id);

    /**
     * Although it is named getZw, this returns ComePayPzfl rows.
     */
    List<ComePayPzfl> getZw(String id);

}
