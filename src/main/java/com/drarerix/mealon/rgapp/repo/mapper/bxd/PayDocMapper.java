/*
 * Reads a pay document by string id through four queries: the base record and its Fp, Dj and Zw
 * rows. BaseMapper provides CRUD on PayDocBase.
 */
package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.paydoc.PayDocBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.paydoc.PayDocDj;
import com.drarerix.mealon.rgapp.repo.entity.bxd.paydoc.PayDocFp;
import com.drarerix.mealon.rgapp.repo.entity.bxd.paydoc.PayDocZw;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface PayDocMapper extends BaseMapper<PayDocBase> {
    PayDocBase getBase(String id);

    List<PayDocFp> getFp(String id);

    List<PayDocDj> getDj(String id);

    List<PayDocZw> getZw(String id);

}
