/*
 * Reads a collect-money document by id. getBase gives the header record, while getDj and getPz
 * give the line lists. Each method binds to the statement of the same name, and BaseMapper adds
 * CRUD on CollectMoneyBase.
 */
package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.collectmoney.CollectMoneyBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.collectmoney.CollectMoneyDJ;
import com.drarerix.mealon.rgapp.repo.entity.bxd.collectmoney.CollectMoneyPzfl;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CollectMoneyMapper extends BaseMapper<CollectMoneyBase> {

    /**
     * Returns null when no row matches, and MyBatis throws if more than one row comes back.
     */
    CollectMoneyBase getBase(String id);

    List<CollectMoneyDJ> getDj(String id);

    List<CollectMoneyPzfl> getPz(String id);

}
