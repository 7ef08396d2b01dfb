/*
 * Fetches a come-collect document by id through four separate queries: the base record and the Cn,
 * Hj and Pzfl lists. Each call is independent, so callers combine the results. BaseMapper adds
 * CRUD on ComeCollectBase.
 */
package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.comecollect.ComeCollectBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.comecollect.ComeCollectCn;
import com.drarerix.mealon.rgapp.repo.entity.bxd.comecollect.ComeCollectHj;
import com.drarerix.mealon.rgapp.repo.entity.bxd.comecollect.ComeCollectPzfl;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ComeCollectMapper extends BaseMapper<ComeCollectBase> {

    ComeCollectBase getBase(String id);

    List<ComeCollectCn> getCn(String id);

    List<ComeCollectHj> getHj(String id);

    /**
     * Although it is named getZw, this returns ComeCollectPzfl rows.
     */
    List<ComeCollectPzfl> getZw(String id);

}
